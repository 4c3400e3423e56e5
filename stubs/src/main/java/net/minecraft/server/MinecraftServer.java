// Stand-in host (not Minecraft): a server with one level and its players; a tick posts the tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerLevel overworld = new ServerLevel(this);
	public final List<ServerPlayerEntity> forgePlayers = new ArrayList<>();
	private final ServerWorld world = new ServerWorld(this);

	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld func_241755_D_() {
		return world;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * The game's tickServer takes a time-left supplier and ticks levels and connections; this one
	 * only posts events and ticks players and item cooldowns.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerPlayer player : players)
			player.getCooldowns().tick();
		for (ServerPlayerEntity player : forgePlayers) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
