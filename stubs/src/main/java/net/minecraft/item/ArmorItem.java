// Stand-in host (not Minecraft 1.16): a piece of armor of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}
}
