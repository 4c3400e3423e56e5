// Stand-in host (not Minecraft 1.16): a player on the server, who can break blocks.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
