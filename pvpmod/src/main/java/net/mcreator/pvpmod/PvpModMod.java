/*
 * Boots the mod and runs a small server-side delay queue. The constructor attaches every deferred
 * registry and the attachment types to the mod event bus, then builds the Forge-era element set
 * and subscribes this instance, so registerElements can pass those elements to their registries.
 * queueServerWork stores an action with a tick count, and tick, fired after every server tick,
 * counts each entry down and runs the ones that reach zero.
 */
package net.mcreator.pvpmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pvpmod.init.PvpmodModBlocks;
import net.mcreator.pvpmod.init.PvpmodModEntities;
import net.mcreator.pvpmod.init.PvpmodModItems;
import net.mcreator.pvpmod.init.PvpmodModMenus;
import net.mcreator.pvpmod.init.PvpmodModMobEffects;
import net.mcreator.pvpmod.init.PvpmodModParticleTypes;
import net.mcreator.pvpmod.init.PvpmodModPotions;
import net.mcreator.pvpmod.init.PvpmodModSounds;
import net.mcreator.pvpmod.init.PvpmodModTabs;
import net.mcreator.pvpmod.network.PvpmodModVariables;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pvp_mod")
public class PvpModMod {
	public static final Logger LOGGER = LogManager.getLogger(PvpModMod.class);
	/**
	 * Static, so every caller of queueServerWork shares it. Each entry pairs an action with the
	 * ticks it still has to wait. The concurrent queue allows entries to be added while tick is
	 * iterating, including from inside a running action.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	public final PvpModModElements elements;

	public PvpModMod(IEventBus modEventBus) {
		PvpmodModSounds.REGISTRY.register(modEventBus);
		PvpmodModBlocks.REGISTRY.register(modEventBus);
		PvpmodModItems.REGISTRY.register(modEventBus);
		PvpmodModEntities.REGISTRY.register(modEventBus);
		PvpmodModTabs.REGISTRY.register(modEventBus);
		PvpmodModMobEffects.REGISTRY.register(modEventBus);
		PvpmodModPotions.REGISTRY.register(modEventBus);
		PvpmodModParticleTypes.REGISTRY.register(modEventBus);
		PvpmodModMenus.REGISTRY.register(modEventBus);
		PvpmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Server ticks are game events, so this listener goes on the game bus, not the mod bus.
		// The Post phase runs queued work after the tick's own processing.
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, PvpModMod::tick);
		// The element set has to exist before this instance is subscribed on the next line, or
		// registerElements could see a null field.
		elements = new PvpModModElements();
		modEventBus.register(this);
	}

	/**
	 * Hands the Forge-era elements to their registry as the loader fires it.
	 */
	@SubscribeEvent
	public void registerElements(RegistryEvent.Register<?> event) {
		// Registries are matched by identity, and an event for any other registry is ignored. Each
		// supplier is called here, so the object it creates is the one that gets registered.
		if (event.getRegistry() == ForgeRegistries.BLOCKS)
			elements.blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		else if (event.getRegistry() == ForgeRegistries.ITEMS)
			elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		else if (event.getRegistry() == ForgeRegistries.ENTITIES)
			elements.entities.forEach(entity -> ForgeRegistries.ENTITIES.register(entity.get()));
		else if (event.getRegistry() == ForgeRegistries.ENCHANTMENTS)
			elements.enchantments.forEach(enchantment -> ForgeRegistries.ENCHANTMENTS.register(enchantment.get()));
	}

	/**
	 * Runs the action on the server once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Due entries are collected and removed before any of them runs. Work queued by an action is
	 * therefore not counted down in the same pass. Example: queueServerWork(3, a) goes 2, 1, 0 and
	 * runs on the third tick; a count of 0 or less runs on the next tick.
	 */
	private static void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
