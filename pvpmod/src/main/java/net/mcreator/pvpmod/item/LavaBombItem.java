/*
 * Throws a lava_bomb_projectile from the player in the look direction on every use. The entity is
 * created and added only on the logical server, and the held stack comes back unchanged.
 */
package net.mcreator.pvpmod.item;

import net.mcreator.pvpmod.entity.LavaBombProjectileEntity;
import net.mcreator.pvpmod.init.PvpmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaBombItem extends Item {
	public LavaBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// The three-argument constructor records the player as the projectile's shooter.
			LavaBombProjectileEntity projectile = new LavaBombProjectileEntity(PvpmodModEntities.LAVA_BOMB_PROJECTILE.get(), entity, world);
			// The direction comes from the look vector, with speed 2f and inaccuracy 0, so there
			// is no random spread.
			projectile.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 2f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
