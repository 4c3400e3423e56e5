/*
 * When run with a dependency map, this takes the entity under the key "entity" and may give it
 * potion effects on two independent random rolls. Each successful roll adds two effects with the
 * ambient and particle flags off.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PvpModModElements.ModElement.Tag
public class BuffedZombieEntityIsHurtProcedure extends PvpModModElements.ModElement {
	public BuffedZombieEntityIsHurtProcedure(PvpModModElements instance) {
		super(instance, 239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure BuffedZombieEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This roll succeeds on about 2% of calls. At 20 ticks per second, 300 ticks is 15
		// seconds, and amplifier 1 means level II.
		if (Math.random() < 0.02) {
			// Entities that are not living get nothing, though the random roll still happens.
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 300, (int) 1, (false), (false)));
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 2, (false), (false)));
		}
		// This roll is separate, so both blocks fire together on about 0.1% of calls (0.02 ×
		// 0.05). Amplifier 49 gives level 50 for 150 ticks.
		if (Math.random() < 0.05) {
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 150, (int) 2, (false), (false)));
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 150, (int) 49, (false), (false)));
		}
	}
}
