package net.mcreator.pvpmod.procedures;

import java.util.Map;

import net.mcreator.pvpmod.PvpModMod;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Every Math.random() call is its own roll, so one break can give several drops or none. Summing
 * all thresholds gives about 0.53 hits per break, and about 57% of breaks give nothing.
 */
@PvpModModElements.ModElement.Tag
public class CommonLootboxBlockDestroyedByPlayerProcedure extends PvpModModElements.ModElement {
	public CommonLootboxBlockDestroyedByPlayerProcedure(PvpModModElements instance) {
		super(instance, 69);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing "entity" key is logged; a key holding null returns quietly. A non-player
		// entity still spends every roll below but receives nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PvpModMod.LOGGER.warn("Failed to load dependency entity for procedure CommonLootboxBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block hands over its items before the chat line. The items are given whatever the
		// world check returns, but the message is sent only when that check is false.
		if (Math.random() < 0.04) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BloodBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Forge's giveItemToPlayer drops whatever does not fit in the inventory at the
				// player, so a full inventory still gets the drop.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("RARE DROP (4%) Blood")), (false));
		}
		if (Math.random() < 0.15) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
				_setstack.func_190920_e((int) 6);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("COMMON DROP (15%) 6 Gold Ingot")), (false));
		}
		if (Math.random() < 0.1) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150337_Q, (int) (1));
				_setstack.func_190920_e((int) 7);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150338_P, (int) (1));
				_setstack.func_190920_e((int) 7);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("COMMON DROP (10%) 7 Brown And Red Mushroom")), (false));
		}
		if (Math.random() < 0.05) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				_setstack.func_190920_e((int) 12);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("RARE DROP (5%) 12 Diamond")), (false));
		}
		if (Math.random() < 0.1) {
			if ((entity) instanceof PlayerEntity) {
				// About one break in ten returns three more of this same lootbox block.
				ItemStack _setstack = new ItemStack(CommonLootboxBlock.block, (int) (1));
				_setstack.func_190920_e((int) 3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("COMMON DROP (10%) 3 Common Loot Box")), (false));
		}
		// The two blocks always come with this 2% roll. Each of the three extras then rolls 33% on
		// its own, so each lands on about 0.66% of breaks (0.02 × 0.33) and all three together on
		// about 0.07%.
		if (Math.random() < 0.02) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150381_bn, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150467_bQ, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if (Math.random() < 0.33) {
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151062_by, (int) (1));
					_setstack.func_190920_e((int) 16);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
				}
			}
			if (Math.random() < 0.33) {
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151122_aG, (int) (1));
					_setstack.func_190920_e((int) 5);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
				}
			}
			if (Math.random() < 0.33) {
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_196128_bn, (int) (1));
					_setstack.func_190920_e((int) 8);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
				}
			}
			// This message is sent even when none of the three 33% extras came through.
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("RARE DROP (2%) Enchanting Kit")), (false));
		}
		// The healing, spell book and flying kits each roll 1% separately. The chance of getting
		// at least one of them is about 2.97% (1 − 0.99³).
		if (Math.random() < 0.01) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196100_at, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151153_ao, (int) (1));
				_setstack.func_190920_e((int) 3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("RARE DROP (1%) Healing Kit")), (false));
		}
		if (Math.random() < 0.01) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpellBookItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("RARE DROP (1%) Spell Book")), (false));
		}
		if (Math.random() < 0.01) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_185160_cR, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196152_dE, (int) (1));
				_setstack.func_190920_e((int) 3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("RARE DROP (1%) Flying Kit")), (false));
		}
		// Thresholds are fractions of 1, so 0.0009 is 0.09% and 0.011 is 1.1%. The chat text is a
		// separate literal and does not change when a threshold is edited.
		if (Math.random() < 0.0009) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OneTapMisteryItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("EXTREMELY RARE DROP (0.09%) One Tap Mistery ")), (false));
		}
		// The three 1.1% item rolls are separate from each other, so one break can give any number
		// of them.
		if (Math.random() < 0.011) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TpzzatorItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("RARE DROP (1.1%) Tpzzator")), (false));
		}
		if (Math.random() < 0.011) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BringatorItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("RARE DROP (1.1%) Bringator")), (false));
		}
		if (Math.random() < 0.011) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RouletteItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("RARE DROP (1.1%) Roulette")), (false));
		}
		if (Math.random() < 0.005) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HyperionItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("EXTREMELY RARE DROP (0.05%) Hyperion")), (false));
		}
		if (Math.random() < 0.006) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TheAnnihilatorGemItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
			}
			if ((entity) instanceof PlayerEntity && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) (entity)).func_146105_b(new StringTextComponent(("EXTREMELY RARE DROP (0.06%) Annihilator Gem")), (false));
		}
	}
}
