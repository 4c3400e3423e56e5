// Stand-in host (not Minecraft 1.16): a player with an inventory, abilities and worn armor that ticks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		chat.add(message.getString());
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	/** Attacks the target with the held item: the target takes the hit, then the item hears of it. */
	public void func_71059_n(Entity target) {
		// A hit here always deals 1 and always reaches the item; the game works damage out from
		// attributes and enchantments and tells the item only on a landed hit.
		target.func_70097_a(new DamageSource("player"), 1);
		if (target instanceof LivingEntity living && !func_184614_ca().func_190926_b())
			func_184614_ca().func_77961_a(living, this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < field_71071_by.field_70462_a.size(); slot++) {
			ItemStack stack = field_71071_by.field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
		}
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70170_p, this);
	}
}
