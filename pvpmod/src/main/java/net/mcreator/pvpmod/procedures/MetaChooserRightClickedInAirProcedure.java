/*
 * Each call rolls four independent 25% chances, and each success hands the entity a set of effects
 * (and, for a player, items) and announces it through a server "say" command. Afterwards one
 * MetaChooserItem.block is taken from a player's inventory, however many rolls succeeded. The
 * single static method reads entity, coordinates and world from a dependency map and stops before
 * any roll if one of them is missing.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.item.MetaChooserItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@PvpModModElements.ModElement.Tag
public class MetaChooserRightClickedInAirProcedure extends PvpModModElements.ModElement {
	public MetaChooserRightClickedInAirProcedure(PvpModModElements instance) {
		super(instance, 117);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Any missing value returns before the rolls, so
	 * the entity and world are left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key that is absent
		// entirely logs to standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MetaChooserRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MetaChooserRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MetaChooserRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MetaChooserRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MetaChooserRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive boxed as Integer or Double, and an Integer is widened. Any other
		// boxed type fails the cast with an exception. The values serve only as the command source
		// position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// each outcome below is rolled independently
		if (Math.random() < 0.25) {
			// EffectInstance takes an effect, a duration in ticks, an amplifier and two false
			// flags. 10000000 ticks at 20 per second is about 5.8 days, and amplifier 9 is level
			// 10.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 10000000, 9, (false), (false)));
			// The chat line is sent only when the world's field_72995_K flag is false and a server
			// instance exists; otherwise the effects still apply but nothing is announced. The
			// command runs at permission level 4.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"say Imagine having that bad luck and dying to a meta changer!");
		}
		if (Math.random() < 0.25) {
			// Each effect here lasts 200 ticks, which is 10 seconds at 20 ticks per second.
			// Amplifier 99 means level 100, 9 means level 10, and 49 means level 50.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 99, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 9, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 49, (false), (false)));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"say You feel as you are immortal, so you dont want to hurt othere people!");
		}
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 0, (false), (false)));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"say You now want blood more than anything else!");
		}
		if (Math.random() < 0.25) {
			// Items need a PlayerEntity, while the effects below accept any LivingEntity, so a
			// non-player still gets this roll's effects.
			if (entity instanceof PlayerEntity) {
				// The stack is built with count 1, then func_190920_e is passed 128 before it is
				// handed over. giveItemToPlayer puts what fits into the inventory and drops the
				// rest near the player.
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				_setstack.func_190920_e((int) 128);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151079_bi, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// 2400 ticks is two minutes, twelve times the length of the 200-tick effects beside
			// it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2400, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 0, (false), (false)));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"say You feel ranged weapons in your veins");
		}
		// consume one meta chooser from the player's inventory
		if (entity instanceof PlayerEntity) {
			// The predicate compares items by reference only, so stack count and other stack data
			// are ignored. This stack exists only to carry the item for that comparison.
			ItemStack _stktoremove = new ItemStack(MetaChooserItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a((itemstackcriteriaprocedure) -> _stktoremove.func_77973_b() == itemstackcriteriaprocedure.func_77973_b(), (int) (1));
		}
	}
}
