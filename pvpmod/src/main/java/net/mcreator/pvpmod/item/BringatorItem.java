/*
 * Registers a plain item named bringator with no behaviour beyond Item's. A static holder exposes
 * it once pvp_mod:bringator is registered.
 */
package net.mcreator.pvpmod.item;

import net.mcreator.pvpmod.PvpModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PvpModModElements.ModElement.Tag
public class BringatorItem extends PvpModModElements.ModElement {
	@ObjectHolder("pvp_mod:bringator")
	public static final Item block = null;

	public BringatorItem(PvpModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The item is built lazily through the supplier. Its registry name must match the holder's
		// path for the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("bringator"));
	}
}
