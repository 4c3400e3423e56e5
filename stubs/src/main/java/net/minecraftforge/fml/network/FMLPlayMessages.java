// Stand-in host (not Forge): the spawn message of a modded entity.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
