/*
 * Client-only mod-bus listener that binds each mod menu type to the screen constructor the client
 * opens for it. Menus come from PvpmodModMenus.
 */
package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.client.gui.SpellSelectorScreen;
import net.mcreator.pvpmod.client.gui.TeamFinderGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor receives the menu, the player inventory and the title, matching
		// SpellSelectorScreen's constructor.
		event.register(PvpmodModMenus.SPELL_SELECTOR.get(), SpellSelectorScreen::new);
		event.register(PvpmodModMenus.TEAM_FINDER_GUI.get(), TeamFinderGUIScreen::new);
	}
}
