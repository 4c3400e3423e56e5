/*
 * Defines a stationary monster with zero movement speed, zero attack damage and 20 health. When it
 * first spawns, it hands its world, position and itself to TurretOnInitialEntitySpawnProcedure.
 * PvpmodModEntities registers the type and supplies these attributes through createAttributes.
 */
package net.mcreator.pvpmod.entity;

import net.mcreator.pvpmod.procedures.TurretOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TurretEntity extends Monster {
	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Base spawn setup runs first, so the procedure sees a fully initialised mob. The base
		// return value is kept and handed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TurretOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 keeps the mob from walking by itself, and attack damage 0 gives its
		// melee hits no attribute damage. This must stay paired with the event.put call in
		// PvpmodModEntities, because a living entity type with no attributes fails to spawn.
		return Monster.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 0);
	}
}
