// Stand-in host (not Minecraft 1.16): an entity that lives: health, effects, held items and the item in use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int useCount, arrowCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A hit here only lowers health, always lands and never kills; the game's living entity
		// can refuse a hit, reduces it by armor and effects, and dies at zero health.
		health -= amount;
		return true;
	}

	/** A new effect replaces the active one of its kind when stronger, or as strong and longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = effects.get(effect.func_188419_a());
		if (active != null && (effect.func_76458_c() < active.func_76458_c() || effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() <= active.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * Here a new use starts even while one is running; the game starts one only when no hand is
	 * active.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			activeHand = hand;
			activeItemStack = stack;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** Releases the item in use, which hears how much use time was left. */
	public void func_184597_cx() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useCount);
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> !effect.tick());
		if (!activeItemStack.func_190926_b()) {
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, useCount);
			if (--useCount == 0 && !activeItemStack.func_190926_b()) {
				ItemStack stack = activeItemStack;
				activeItemStack = ItemStack.field_190927_a;
				stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
			}
		}
	}
}
