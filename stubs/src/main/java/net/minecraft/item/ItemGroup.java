// Stand-in host (not Minecraft 1.16): a creative tab.
package net.minecraft.item;

public record ItemGroup(String name) {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
}
