// Stand-in host (not Minecraft): a chat text, plain or a translation key.
package net.minecraft.network.chat;

public record Component(String getString, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		// getString gives the raw key here; vanilla's gives the translated text.
		return new Component(key, true);
	}
}
