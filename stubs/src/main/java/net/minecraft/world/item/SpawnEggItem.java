// Stand-in host (not Minecraft): used on a block, spawns its mob on top of it, and one egg is used.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Properties properties) {
		super(properties);
	}

	protected abstract EntityType<? extends Mob> getType();

	/**
	 * This always returns SUCCESS and spawns above the block whatever face was clicked, where
	 * Minecraft returns CONSUME on the server.
	 */
	public InteractionResult useOn(UseOnContext context) {
		if (context.getPlayer().level() instanceof ServerLevel level) {
			Mob mob = getType().create(level);
			mob.moveTo(Vec3.atBottomCenterOf(context.getClickedPos()).add(0, 1, 0));
			mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null);
			level.addFreshEntity(mob);
			context.getPlayer().getItemInHand(context.getHand()).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
