// Stand-in host (not Minecraft): a key naming an entry of a registry, interned so == matches.
package net.minecraft.resources;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent("root/" + location, k -> new ResourceKey<>(ResourceLocation.parse("root"), location));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
