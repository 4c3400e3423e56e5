// Stand-in host (not Forge): a registry entry whose name a plain path puts in the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
