/*
 * Registers a plain gem item with no behaviour of its own as the_annihilator_gem. The static field
 * is filled with the instance the registry creates from the queued factory.
 */
package net.mcreator.pvpmod.item;

import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class TheAnnihilatorGemItem extends PvpModModElements.ModElement {
	/**
	 * Null until the registry injects it under this id.
	 */
	@ObjectHolder("pvp_mod:the_annihilator_gem")
	public static final Item block = null;

	public TheAnnihilatorGemItem(PvpModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("the_annihilator_gem"));
	}
}
