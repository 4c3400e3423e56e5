/*
 * Mod-bus listener that adds the mod's items to vanilla creative tabs while each tab's contents
 * are built. It also declares a creative tab register for the "pvpmod" namespace.
 */
package net.mcreator.pvpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PvpmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pvpmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Comparing the tab key picks which items go into the tab
		// being built, and unmatched tabs get nothing from this listener.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PvpmodModItems.SANDAL_CHAPPAL.get());
			tabData.accept(PvpmodModItems.LAVA_BOMB.get());
			tabData.accept(PvpmodModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(PvpmodModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(PvpmodModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(PvpmodModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(PvpmodModItems.LIGHTNING_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PvpmodModItems.STEEL_SWORD.get());
			tabData.accept(PvpmodModItems.JETPACK.get());
			tabData.accept(PvpmodModItems.BRIDGE_BUILDER_INVENTORY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() on the block returns its registered BlockItem, so this adds the same item
			// as PvpmodModItems.TRAMPOLINE.
			tabData.accept(PvpmodModBlocks.TRAMPOLINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PvpmodModItems.AMOGUS_SPAWN_EGG.get());
			tabData.accept(PvpmodModItems.AMOGUS_KING_SPAWN_EGG.get());
			tabData.accept(PvpmodModItems.TURRET_SPAWN_EGG.get());
		}
	}
}
