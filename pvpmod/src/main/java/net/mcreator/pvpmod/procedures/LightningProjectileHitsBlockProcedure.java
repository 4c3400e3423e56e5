/*
 * Makes a power-4 explosion at the impact point that breaks no blocks. It then strikes five
 * lightning bolts in a plus shape: one on the hit block and one on each of its four horizontal
 * neighbours. The explosion runs on any non-client Level; the bolts need a ServerLevel.
 */
package net.mcreator.pvpmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide()) {
			// The explosion has no source entity, and ExplosionInteraction.NONE leaves blocks
			// intact.
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			// Coordinates snap to the block, then to its bottom centre: x=10.7, z=-3.2 gives block
			// (10, -3) and a bolt at (10.5, -2.5).
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			// The x and z offsets of ±1 make the plus shape; y stays the same for every bolt.
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 1, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 1, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 1)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 1)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
	}
}
