package net.mcreator.pvpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist value, so this runs on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PvpmodModTabs {
	/**
	 * No tabs are registered into this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pvpmod");

	/**
	 * Adds mod items to vanilla creative tabs as each one is built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey constants, so == matches them.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PvpmodModItems.SANDAL_CHAPPAL.get());
			tabData.accept(PvpmodModItems.LAVA_BOMB.get());
			tabData.accept(PvpmodModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(PvpmodModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(PvpmodModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(PvpmodModItems.STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PvpmodModItems.STEEL_SWORD.get());
			tabData.accept(PvpmodModItems.JETPACK.get());
			tabData.accept(PvpmodModItems.BRIDGE_BUILDER_INVENTORY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem returns the block's registered BlockItem.
			tabData.accept(PvpmodModBlocks.TRAMPOLINE.get().asItem());
		}
	}
}
