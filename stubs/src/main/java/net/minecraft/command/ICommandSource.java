// Stand-in host (not Minecraft 1.16): what a command's output goes to.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
