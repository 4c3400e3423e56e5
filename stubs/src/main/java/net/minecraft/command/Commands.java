// Stand-in host (not Minecraft 1.16): the server's commands; it knows "say", which every player reads in chat.
package net.minecraft.command;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Commands {
	/** Runs the command (a leading slash is optional); 1 if it ran, 0 if it is unknown. */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!line.startsWith("say "))
			return 0;
		for (ServerPlayerEntity player : source.server().forgePlayers)
			player.func_145747_a(new StringTextComponent(line.substring(4)), null);
		return 1;
	}
}
