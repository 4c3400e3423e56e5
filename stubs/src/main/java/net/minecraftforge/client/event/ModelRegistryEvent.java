// Stand-in host (not Forge): posted on the mod bus when the client registers models.
package net.minecraftforge.client.event;

import net.neoforged.bus.api.Event;

public class ModelRegistryEvent extends Event {
}
