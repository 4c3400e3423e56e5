/*
 * Gives the user a brief effect and strikes lightning around a given position. After checking five
 * dependency entries, it reads the entity, the x, y and z coordinates and the world, applies a
 * 20-tick effect to the entity if it is living, and spawns lightning bolts one block above y along
 * the x and z axes, four blocks out each way from the centre, leaving the centre column itself
 * without a bolt. Bolts are created only when the world is a ServerWorld.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PvpModModElements.ModElement.Tag
public class HyperionRightClickedInAirProcedure extends PvpModModElements.ModElement {
	public HyperionRightClickedInAirProcedure(PvpModModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in this order, and the first missing or null entry ends the method,
		// so nothing happens unless entity, x, y, z and world are all present. Only an absent key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure HyperionRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PvpModMod.LOGGER.warn("Failed to load dependency x for procedure HyperionRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PvpModMod.LOGGER.warn("Failed to load dependency y for procedure HyperionRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PvpModMod.LOGGER.warn("Failed to load dependency z for procedure HyperionRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PvpModMod.LOGGER.warn("Failed to load dependency world for procedure HyperionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, while any
		// other type, such as Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as IWorld and is cast to World below only after the instanceof
		// ServerWorld test passes.
		IWorld world = (IWorld) dependencies.get("world");
		// Amplifier 49 is level 50, and 20 ticks is one second; the two false arguments are
		// EffectInstance's ambient and particle flags.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 49, (boolean) false, (boolean) false));
		// Every bolt is built the same way: func_200721_a creates it from
		// EntityType.field_200728_aG, func_233576_c_ places it at a Vector3d made from a BlockPos
		// by Vector3d.func_237492_c_, func_233623_a_(false) is applied, and func_217376_c adds it
		// to the world. Outside a ServerWorld, each block is skipped.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) (y + 1), (int) z)));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) (x + 3), (int) (y + 1), (int) z)));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) (x + 4), (int) (y + 1), (int) z)));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		// The negative x arm mirrors the positive one at offsets 1 to 4, giving eight bolts along
		// x, all at block (int) z.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) (x - 3), (int) (y + 1), (int) z)));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) (x - 4), (int) (y + 1), (int) z)));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		// The z arms keep block (int) x and run from z - 4 up to z - 1, then resume at z + 1, so
		// no bolt lands on the centre column at (int) x, (int) z.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) (z - 4))));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) (z - 3))));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		// The positive z arm stays at y + 1 too, so the sixteen bolts lie flat in a cross.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) (z + 3))));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
		// z + 4 is the last bolt, so this arm reaches four blocks out, matching the x arms.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(
					Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) (z + 4))));
			_ent.func_233623_a_((boolean) false);
			((World) world).func_217376_c(_ent);
		}
	}
}
