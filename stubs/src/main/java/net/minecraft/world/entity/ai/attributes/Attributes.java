// Stand-in host (not Minecraft): the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = holder(20);
	public static final Holder<Attribute> MOVEMENT_SPEED = holder(0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = holder(2);
	public static final Holder<Attribute> ARMOR = holder(0);

	private static Holder<Attribute> holder(double defaultValue) {
		Attribute attribute = new Attribute(defaultValue);
		return () -> attribute;
	}
}
