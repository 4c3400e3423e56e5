// Stand-in host (not Minecraft 1.16): a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This bolt never strikes, burns or harms, unlike the game's.
 */
public class LightningBoltEntity extends Entity {
	public boolean field_242946_e;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		field_242946_e = effectOnly;
	}
}
