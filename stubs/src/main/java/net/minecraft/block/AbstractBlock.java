// Stand-in host (not Minecraft 1.16): the properties a block is built from (the host reads none of them).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected AbstractBlock(Properties properties) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * Both values are dropped in this stub, while Minecraft keeps them on the properties.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
