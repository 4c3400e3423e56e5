// Stand-in host (not Minecraft 1.16): a plain chat text.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
