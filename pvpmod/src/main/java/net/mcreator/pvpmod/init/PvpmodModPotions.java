/*
 * Registers a freeze potion whose single effect is the custom ice effect, linking the potion
 * registry to the mob effect holder.
 */
package net.mcreator.pvpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pvpmod");
	/**
	 * 80 ticks is four seconds; amplifier 4 is level five; not ambient, with particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZE_POTION = REGISTRY.register("freeze_potion",
			() -> new Potion(new MobEffectInstance(PvpmodModMobEffects.ICE_POTION, 80, 4, false, true)));
}
