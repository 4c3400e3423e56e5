/*
 * Defines an arrow-type projectile with no behaviour beyond AbstractArrow's. It uses the magic
 * wand item as its sprite, and PvpmodModEntities registers its type as wingardium_leviosa.
 */
package net.mcreator.pvpmod.entity;

import net.mcreator.pvpmod.init.PvpmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WingardiumLeviosaEntity extends AbstractArrow implements ItemSupplier {
	public WingardiumLeviosaEntity(EntityType<? extends WingardiumLeviosaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns the arrow from a shooter, whom AbstractArrow records as owner. The other constructor
	 * is the one the registered factory uses.
	 */
	public WingardiumLeviosaEntity(EntityType<? extends WingardiumLeviosaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PvpmodModItems.MAGIC_WAND.get());
	}
}
