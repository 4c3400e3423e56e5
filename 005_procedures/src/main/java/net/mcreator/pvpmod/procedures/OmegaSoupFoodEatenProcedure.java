package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies thirteen effects, each lasting 1800 ticks (90 s at 20 ticks per second). The
 * three-argument EffectInstance leaves the ambient and particle flags at their defaults.
 * Amplifiers count from zero, so 9 means level 10 and 0 means level 1.
 */
@PvpModModElements.ModElement.Tag
public class OmegaSoupFoodEatenProcedure extends PvpModModElements.ModElement {
	public OmegaSoupFoodEatenProcedure(PvpModModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a null value returns silently. A non-living entity gets no
		// effects and no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure OmegaSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1800, (int) 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1800, (int) 4));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1800, (int) 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1800, (int) 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1800, (int) 1));
		// The same effect as two calls above is applied again, this time with amplifier 0. Calls
		// run in the listed order, so this one comes after the amplifier-4 call.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1800, (int) 0));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 1800, (int) 4));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 1800, (int) 0));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1800, (int) 6));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 1800, (int) 0));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1800, (int) 9));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1800, (int) 9));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 1800, (int) 0));
	}
}
