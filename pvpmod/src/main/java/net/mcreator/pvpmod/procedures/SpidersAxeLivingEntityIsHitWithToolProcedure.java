/*
 * Slows an entity that is struck. executeProcedure takes the entity from the dependency map and
 * calls func_213295_a on it with a small Vector3d. It then gives a LivingEntity a brief
 * field_76421_d effect.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

@PvpModModElements.ModElement.Tag
public class SpidersAxeLivingEntityIsHitWithToolProcedure extends PvpModModElements.ModElement {
	public SpidersAxeLivingEntityIsHitWithToolProcedure(PvpModModElements instance) {
		super(instance, 104);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure SpidersAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call comes before the LivingEntity check, so it reaches any Entity type. null is
		// passed as its first argument.
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		// The effect lasts 10 ticks, half a second, at amplifier 49. The two false flags are the
		// ambient and show-particles arguments of EffectInstance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 49, (false), (false)));
	}
}
