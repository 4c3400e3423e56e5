/*
 * Casts a LightningEntity from the player along their look direction on each use. The projectile's
 * block-hit hook later runs LightningProjectileHitsBlockProcedure at the struck block.
 */
package net.mcreator.pvpmod.item;

import net.mcreator.pvpmod.entity.LightningEntity;
import net.mcreator.pvpmod.init.PvpmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningWandItem extends Item {
	public LightningWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Client calls skip spawning, since the entity created on the server is synced to clients.
		if (!world.isClientSide()) {
			LightningEntity projectile = new LightningEntity(PvpmodModEntities.LIGHTNING.get(), entity, world);
			projectile.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 2f, 0);
			world.addFreshEntity(projectile);
		}
		// Success is returned on both sides; this method neither consumes nor damages the wand.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
