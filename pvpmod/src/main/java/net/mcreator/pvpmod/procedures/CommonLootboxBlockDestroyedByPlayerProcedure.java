/*
 * Runs when a player breaks the common loot box block and hands out random rewards. The five
 * dependency entries (entity, x, y, z, world) are checked first, and a missing or null one ends
 * the call before anything else happens. A fixed series of independent random tables is then
 * rolled in order. Each winning table gives item stacks to the entity, but only if it is a
 * PlayerEntity, and on the server side runs a /say command at the block position. No state is kept
 * between calls; everything comes from the dependencies map.
 */
package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.block.BloodBlock;
import net.mcreator.pvpmod.block.CommonLootboxBlock;
import net.mcreator.pvpmod.item.BringatorItem;
import net.mcreator.pvpmod.item.HyperionItem;
import net.mcreator.pvpmod.item.OneTapMisteryItem;
import net.mcreator.pvpmod.item.RouletteItem;
import net.mcreator.pvpmod.item.SpellBookItem;
import net.mcreator.pvpmod.item.TheAnnihilatorGemItem;
import net.mcreator.pvpmod.item.TpzzatorItem;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@PvpModModElements.ModElement.Tag
public class CommonLootboxBlockDestroyedByPlayerProcedure extends PvpModModElements.ModElement {

	public CommonLootboxBlockDestroyedByPlayerProcedure(PvpModModElements instance) {
		// Passes the shared mod elements instance and the fixed value 69 through to the ModElement
		// superclass unchanged; nothing else happens at construction.
		super(instance, 69);
	}

	/**
	 * Static entry point taking a string-keyed map. It must hold non-null "entity", "x", "y", "z"
	 * and "world" values, otherwise it returns having given nothing. It returns nothing, and its
	 * only effects are inventory changes and chat commands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key that is absent prints an error to stderr and returns. A key present but mapped to
		// null returns silently. For example, a map with "entity" -> null prints nothing and gives
		// nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CommonLootboxBlockDestroyedByPlayer!");
			return;

		}
		// The coordinate checks must come before the casts below, because unboxing a null Integer
		// or Double would throw a NullPointerException.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CommonLootboxBlockDestroyedByPlayer!");
			return;

		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CommonLootboxBlockDestroyedByPlayer!");
			return;

		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CommonLootboxBlockDestroyedByPlayer!");
			return;

		}
		// The announcement branches later cast this world to ServerWorld. On the server side the
		// value must therefore be a ServerWorld, or that cast throws.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CommonLootboxBlockDestroyedByPlayer!");
			return;

		}

		// The entity is only cast to Entity here. Whether it is a player is tested separately at
		// each grant, so a non-player entity still triggers the rolls and announcements but
		// receives no items.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Anything else is cast to Double, so
		// a Long or Float value would throw ClassCastException. The coordinates are used only as
		// the position of the command source.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Every table below draws its own Math.random(), so one break can win several tables or
		// none. Reordering the tables does not change any odds, only the order of items and chat
		// lines. The chance of winning nothing is the product of all the misses: 0.96 × 0.85 × 0.9
		// × 0.95 × 0.9 × 0.98 × 0.99³ × 0.991 × 0.9989³ × 0.995 × 0.994 ≈ 0.58, so about 58% of
		// breaks give nothing.
		if (Math.random() < 0.04) {
			if (entity instanceof PlayerEntity) {
				// Every stack in this method is built with a count argument of 1, and a per-table
				// number is then passed to func_190920_e. Those numbers (1, 6, 7, 12, 3, 16, 5, 8)
				// match the counts named in the /say texts.
				ItemStack _setstack = new ItemStack(BloodBlock.block, (int) (1));
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer tries the player's inventory first and drops
				// whatever does not fit near the player. A full inventory therefore still yields
				// the drop.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The command runs only when field_72995_K is false and func_73046_m() returns a
			// non-null server, so a client-side call gives items but sends no chat line. The
			// CommandSource sits at the block coordinates with permission level 4, the highest
			// operator level, an empty name and no entity. func_197031_a is applied to it before
			// the command is handled.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say RARE DROP (4%) Blood");
			}
		}
		// Independent 0.15 roll. This table can win together with the 0.04 table above on the same
		// break, because neither roll looks at the other.
		if (Math.random() < 0.15) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
				_setstack.func_190920_e(6);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say COMMON DROP (15%) 6 Gold Ingot");
			}
		}
		// A single 0.1 roll gates two separate grants of 7, one for each of two blocks. They are
		// always given together or not at all.
		if (Math.random() < 0.1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150337_Q, (int) (1));
				_setstack.func_190920_e(7);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150338_P, (int) (1));
				_setstack.func_190920_e(7);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say COMMON DROP (10%) 7 Brown And Red Mushroom");
			}
		}
		// Independent 0.05 roll, about 1 break in 20, giving one stack of 12.
		if (Math.random() < 0.05) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				_setstack.func_190920_e(12);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say RARE DROP (5%) 12 Diamond");
			}
		}
		// Independent 0.1 roll that hands out CommonLootboxBlock itself, as a stack of 3.
		if (Math.random() < 0.1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CommonLootboxBlock.block, (int) (1));
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say COMMON DROP (10%) 3 Common Loot Box");
			}
		}
		// Outer 0.02 roll. On success the first two grants are always given, and the three nested
		// 0.33 rolls decide the rest independently. Given a win, the chance of all three extras is
		// 0.33³ ≈ 0.036, and of none is 0.67³ ≈ 0.30. Per break, each extra comes out at 0.02 ×
		// 0.33 = 0.0066.
		if (Math.random() < 0.02) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150381_bn, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150467_bQ, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Each nested roll draws a fresh Math.random(), so the three extras are independent of
			// each other and of the outer roll's value.
			if (Math.random() < 0.33) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151062_by, (int) (1));
					_setstack.func_190920_e(16);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (Math.random() < 0.33) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151122_aG, (int) (1));
					_setstack.func_190920_e(5);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (Math.random() < 0.33) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
					_setstack.func_190920_e(8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The announcement sits outside the nested rolls, so it is sent on any outer win, even
			// when none of the three extras were given.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say RARE DROP (2%) Enchanting Kit");
			}
		}
		// Independent 0.01 roll, about 1 break in 100, giving two stacks: one of 1 and one of 3.
		if (Math.random() < 0.01) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196100_at, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151153_ao, (int) (1));
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say RARE DROP (1%) Healing Kit");
			}
		}
		// Independent 0.01 roll for a single SpellBookItem. The Item class is referenced through a
		// field named block, as the other mod items in this method are.
		if (Math.random() < 0.01) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpellBookItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say RARE DROP (1%) Spell Book");
			}
		}
		// Independent 0.01 roll giving a stack of 1 and a stack of 3. It can coincide with the two
		// other 0.01 tables on one break.
		if (Math.random() < 0.01) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_185160_cR, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196152_dE, (int) (1));
				_setstack.func_190920_e(3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say RARE DROP (1%) Flying Kit");
			}
		}
		// Independent 0.009 roll, about 1 break in 111, for one OneTapMisteryItem.
		if (Math.random() < 0.009) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OneTapMisteryItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say CRAZY RARE DROP (0.9%) One Hit Mistery ");
			}
		}
		// Each of this and the next two tables succeeds with probability 0.0011, about 1 break in
		// 909. The chance that at least one of the three fires on a break is 1 − 0.9989³ ≈ 0.0033.
		if (Math.random() < 0.0011) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TpzzatorItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say RARE DROP (1.1%) Tpzzator");
			}
		}
		// Same 0.0011 threshold as the table above, rolled separately, giving one BringatorItem.
		if (Math.random() < 0.0011) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BringatorItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say RARE DROP (1.1%) Bringator");
			}
		}
		// Third 0.0011 table, giving one RouletteItem. Winning all three on one break has
		// probability 0.0011³, about 1.3 in a billion.
		if (Math.random() < 0.0011) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RouletteItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say RARE DROP (1.1%) Roulette");
			}
		}
		// Independent 0.005 roll, 1 break in 200, giving one HyperionItem.
		if (Math.random() < 0.005) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HyperionItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say EXTREMELY RARE DROP (0.05%) Hyperion");
			}
		}
		// Final independent roll, at 0.006 or about 1 break in 167, for one TheAnnihilatorGemItem.
		// Tables after this one would not change the odds of any earlier table.
		if (Math.random() < 0.006) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TheAnnihilatorGemItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/say EXTREMELY RARE DROP (0.06%) Annihilator Gem");
			}
		}
	}
}
