/*
 * Each use fires a jetpack_thrust projectile along the player's look, on the server only. Each
 * swing hands the level, the swinging entity and the stack to JetpackEntitySwingsItemProcedure.
 * The two paths are independent: use spawns entities, and swing only runs the procedure.
 */
package net.mcreator.pvpmod.item;

import net.mcreator.pvpmod.entity.JetpackThrustEntity;
import net.mcreator.pvpmod.init.PvpmodModEntities;
import net.mcreator.pvpmod.procedures.JetpackEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JetpackItem extends Item {
	public JetpackItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			JetpackThrustEntity projectile = new JetpackThrustEntity(PvpmodModEntities.JETPACK_THRUST.get(), entity, world);
			// Speed 2f and inaccuracy 0 send the projectile straight along the look vector.
			projectile.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 2f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass decides whether the swing is cancelled, and its answer is returned
		// unchanged after the procedure runs. There is no side check, so the procedure may be
		// called on both client and server.
		boolean retval = super.onEntitySwing(itemstack, entity);
		JetpackEntitySwingsItemProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
