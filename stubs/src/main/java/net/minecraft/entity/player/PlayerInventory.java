// Stand-in host (not Minecraft 1.16): a player's main, armor and off-hand slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Fills stacks of the item, then empty slots, up to the item's stack size; what does not fit stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean merging : new boolean[]{true, false})
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				// Enchanted stacks never merge here and damage is not compared; the game merges
				// stacks whose tags match and tries the selected and off-hand slots first.
				if (merging ? slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b() || slot.func_77948_v() || stack.func_77948_v() : !slot.func_190926_b())
					continue;
				if (slot.func_190926_b()) {
					slot = stack.func_77946_l();
					slot.func_190920_e(0);
					field_70462_a.set(i, slot);
				}
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			list.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}

	/** Takes up to count matching items from the inventory; how many were taken. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		return take(matches, count, List.of(field_70462_a, field_70460_b, field_184439_c));
	}

	/** Takes up to count matching items from the inventory and the crafting grid; how many were taken. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingInventory) {
		return take(matches, count, List.of(field_70462_a, field_70460_b, field_184439_c, craftingInventory.slots()));
	}

	/**
	 * Here a count of 0 or below takes nothing; in the game 0 only counts the matches and a
	 * negative count takes them all.
	 */
	private static int take(Predicate<ItemStack> matches, int count, List<List<ItemStack>> lists) {
		int taken = 0;
		for (List<ItemStack> list : lists)
			for (ItemStack slot : list)
				if (taken < count && !slot.func_190926_b() && matches.test(slot)) {
					int take = Math.min(count - taken, slot.func_190916_E());
					slot.func_190918_g(take);
					taken += take;
				}
		return taken;
	}
}
