// Stand-in host (not Forge): hands out the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.GameLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return GameLoader.MOD_BUS;
	}
}
