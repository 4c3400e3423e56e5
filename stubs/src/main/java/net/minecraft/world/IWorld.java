// Stand-in host (not Minecraft 1.16): a world as procedures see it.
package net.minecraft.world;

public interface IWorld {
	boolean func_201670_d();

	World func_201672_e();
}
