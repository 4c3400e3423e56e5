/*
 * Registers the mod's two menu types under "pvpmod", one for the spell selector and one for the
 * team finder GUI. The screens registered in PvpmodModScreens are bound to these holders.
 */
package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.world.inventory.SpellSelectorMenu;
import net.mcreator.pvpmod.world.inventory.TeamFinderGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pvpmod");
	/**
	 * IMenuTypeExtension.create builds a menu type whose client-side constructor also receives the
	 * extra buffer sent when the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpellSelectorMenu>> SPELL_SELECTOR = REGISTRY.register("spell_selector", () -> IMenuTypeExtension.create(SpellSelectorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeamFinderGUIMenu>> TEAM_FINDER_GUI = REGISTRY.register("team_finder_gui", () -> IMenuTypeExtension.create(TeamFinderGUIMenu::new));
}
