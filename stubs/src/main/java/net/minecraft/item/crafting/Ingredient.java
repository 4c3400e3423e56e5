// Stand-in host (not Minecraft 1.16): what matches a recipe slot.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient here rejects every stack; vanilla's accepts the empty stack.
		return stacks.stream().anyMatch(s -> !stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
