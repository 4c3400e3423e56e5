// Stand-in host (not Forge): builds the renderer of an entity type.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
	Object createRenderFor(EntityRendererManager manager);
}
