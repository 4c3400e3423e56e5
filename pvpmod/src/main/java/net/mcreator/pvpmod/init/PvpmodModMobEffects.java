/*
 * Registers the single custom mob effect, ice_potion, whose holder the freeze potion uses to build
 * its effect instance.
 */
package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.potion.ICEPotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pvpmod");
	/**
	 * The supplier delays constructing the effect until registration fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ICE_POTION = REGISTRY.register("ice_potion", () -> new ICEPotionMobEffect());
}
