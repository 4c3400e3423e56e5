/*
 * Registers two sound events whose IDs equal their registry names in the pvpmod namespace;
 * variable-range events scale hearing distance with volume rather than using a fixed range.
 */
package net.mcreator.pvpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pvpmod");
	/**
	 * The registry name and ResourceLocation path must match, because the event ID is the key
	 * looked up in the sounds.json definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIYA = REGISTRY.register("hiya", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pvpmod", "hiya")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMOTIONALDAMGE = REGISTRY.register("emotionaldamge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pvpmod", "emotionaldamge")));
}
