/*
 * Grants a potion effect to players holding a specific enchantment level: at the end of each
 * player tick the handler packs the player into a dependency map and hands it to executeProcedure.
 * executeProcedure reads the entity back, checks the enchantment level on the stack from
 * func_184614_ca, and applies an effect instance. The constructor registers the instance on the
 * Forge event bus, so ticks are handled only after an instance is built.
 */
package net.mcreator.pvpmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.enchantment.StrenghtEEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.bus.api.SubscribeEvent;

@PvpModModElements.ModElement.Tag
public class StrenggtProcedure extends PvpModModElements.ModElement {
	public StrenggtProcedure(PvpModModElements instance) {
		super(instance, 89);
		// Without this registration onPlayerTick would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the
		// procedure once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure Strenggt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a level of exactly 1 of StrenghtEEnchantment on the stack from func_184614_ca
		// counts; level 2 or higher grants nothing. A non-living entity is checked against
		// ItemStack.field_190927_a.
		if (EnchantmentHelper.func_77506_a(StrenghtEEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// The effect lasts 60 ticks with amplifier 1 and both flags false, and it is applied
			// again on every tick while the level check holds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
		}
	}
}
