// Stand-in host (not NeoForge): builds a menu from its id, the inventory and the extra data.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
}
