/*
 * Defines the lightning wand's projectile. LightningWandItem spawns this arrow-type entity on the
 * server. It is drawn with the wand's item as its sprite, and when it strikes a block it hands
 * that block's position to LightningProjectileHitsBlockProcedure.
 */
package net.mcreator.pvpmod.entity;

import net.mcreator.pvpmod.init.PvpmodModItems;
import net.mcreator.pvpmod.procedures.LightningProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LightningEntity extends AbstractArrow implements ItemSupplier {
	public LightningEntity(EntityType<? extends LightningEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * EntityType.Builder uses the constructor above. This one spawns the arrow from a shooter,
	 * whom AbstractArrow records as owner and uses as the start position.
	 */
	public LightningEntity(EntityType<? extends LightningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// The standard arrow block-hit handling runs first. The procedure then gets the integer
		// coordinates of the block that was hit, not the fractional impact point. For example, a
		// hit on block 10, 64, -3 passes exactly 10, 64 and -3.
		super.onHitBlock(blockHitResult);
		LightningProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on every call. ItemSupplier uses this stack to pick the sprite
		// drawn for the flying projectile.
		return new ItemStack(PvpmodModItems.LIGHTNING_WAND.get());
	}
}
