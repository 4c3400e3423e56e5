// Stand-in host (not Minecraft): the textures of a particle, from its particle definition.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> textures) {
	public ResourceLocation get(Random random) {
		return textures.get(random.nextInt(textures.size()));
	}
}
