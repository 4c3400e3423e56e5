// Stand-in host (not Minecraft): an entity that lives, with attributes and held items.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier supplier = EntityAttributeCreationEvent.SUPPLIERS.get(getType());
		// Base values only; modifiers never apply.
		return supplier == null ? attribute.value().defaultValue() : supplier.getValue(attribute);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Always empty here, so swing reaches no item unless overridden.
		return ItemStack.EMPTY;
	}

	/** Swings the hand; the held item hears of it first. */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this);
	}
}
