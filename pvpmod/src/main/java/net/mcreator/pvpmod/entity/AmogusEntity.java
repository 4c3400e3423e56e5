/*
 * Defines the amogus hostile mob. createAttributes starts from the base mob attributes and sets
 * movement speed 0.3, max health 10 and attack damage 3.
 */
package net.mcreator.pvpmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmogusEntity extends Monster {
	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
