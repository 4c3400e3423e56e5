/*
 * Adds a bow-like ranged weapon and the projectile entity it fires. A right-click only starts the
 * use. Releasing it on the server fires one projectile and takes one arrow from the player, unless
 * they are in creative mode, and then passes the weapon stack to a procedure. Both static shoot
 * helpers build, aim and spawn a projectile of the shared arrow type and play the shot sound. One
 * fires along the shooter's look, the other aims at a target.
 */
package net.mcreator.pvpmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.entity.renderer.HuntersDreamRenderer;
import net.mcreator.pvpmod.procedures.HuntersDreamRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class HuntersDreamItem extends PvpModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the holder after the registry events,
	 * so it reads null before then.
	 */
	@ObjectHolder("pvp_mod:hunters_dream")
	public static final Item block = null;
	/**
	 * Shared projectile type: a 0.5 by 0.5 box, tracked up to 64 blocks and synced every tick with
	 * velocity updates; the custom client factory lets the client build the entity from the spawn
	 * packet made in func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullethunters_dream").setRegistryName("entitybullethunters_dream");
	public HuntersDreamItem(PvpModModElements instance) {
		super(instance, 118);
		// Registers the renderer's model handler on the mod event bus when this element is
		// constructed, so the projectile's client model setup is hooked in.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HuntersDreamRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as suppliers, so the item is only created when whoever consumes these lists calls
		// get.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The stack can take 125 points of damage, and each shot costs one.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(125));
			setRegistryName("hunters_dream");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; the shot is fired when the player releases in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use time, so holding the item never ends the use by itself and the
			// release decides when to fire.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns projectiles, and only players are handled, so the client and
			// other entities do nothing on release.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Looks for an arrow as the held ammo first; the checks below compare the result
				// with the empty stack by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b());
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player is in creative mode or ammo was found; otherwise the
				// release does nothing, not even the procedure call.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					// Power 1 gives a launch speed of 2 (see shoot), with damage 6 and knockback
					// 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 6d, 1);
					// Costs one point of durability; the callback runs if the weapon breaks and
					// reports the break for the player's active hand.
					itemstack.func_222118_a(1, (LivingEntity) entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots take no ammo, and the projectile can be picked up only by
						// creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo first takes one point of damage; only if that breaks it
						// is one item removed and its damage reset, and an emptied stack is taken
						// out of the inventory.
						if ((new ItemStack(Items.field_151032_g, (int) (1))).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Plain ammo uses one item per shot, and an emptied stack is removed
							// from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						// The procedure reads its inputs from this map by key, so the weapon stack
						// goes in under "itemstack".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						HuntersDreamRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client, so the server-side class does
	 * not depend on client rendering.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: builds the entity from the spawn packet with the shared
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this custom entity through the factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client draws the projectile as this block's item.
			return new ItemStack(Blocks.field_196709_eR, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given back when the projectile is picked up: one arrow.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile should not stay visible in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the stuck-in-block flag checked below is current for
			// this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// despawn once stuck in a block
			if (this.field_70254_i) {
				// Removing it on landing keeps a landed projectile from lingering in the world.
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with no spread, spawns it and plays
	 * the arrow shot sound at the shooter with no excluded player. Pitch is 1 / (r * 0.5 + 1) +
	 * power / 2 with r in [0, 1), so for power 1 it falls between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silenced, so only the shot sound played below is heard.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter at a target. The aim point sits 1.1 below the target's eye height, and
	 * the upward part gets 0.2 times the horizontal distance to offset the drop; a target 10
	 * blocks away adds 2. Speed is fixed at 2 with spread 12, damage 6 and knockback 1. The pitch
	 * has no power term, so it lies between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		// The vertical difference is measured from the projectile's own spawn height, not from the
		// shooter's feet.
		double d2 = d0 - entityarrow.func_226278_cu_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d4 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3);
		entityarrow.func_70186_c(d1, d2 + d4 * (double) 0.2f, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
