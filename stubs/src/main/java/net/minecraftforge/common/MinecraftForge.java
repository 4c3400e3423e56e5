// Stand-in host (not Forge): the game event bus, the same real bus as NeoForge's.
package net.minecraftforge.common;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = NeoForge.EVENT_BUS;
}
