// Stand-in host (not Minecraft): a projectile shot by an owner from its eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	public Entity getOwner() {
		return owner;
	}

	/** The host calls this when the projectile hits a block. */
	public void onHit(BlockHitResult result) {
		onHitBlock(result);
	}

	/**
	 * Any block hit discards the projectile here, where Minecraft's arrows stick in the block.
	 */
	protected void onHitBlock(BlockHitResult result) {
		discard();
	}

	/**
	 * The inaccuracy argument is ignored here, where Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}
}
