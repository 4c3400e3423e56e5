// Stand-in host (not Minecraft 1.16): the properties a block is built from.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public float hardness, resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
