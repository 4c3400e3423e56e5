// Stand-in host (not Minecraft 1.16): a namespaced id.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// No character checks; vanilla throws.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
