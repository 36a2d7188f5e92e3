package net.minecraft.resources;

// Minecraft stand-in: one key per location

import java.util.*;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey> KEYS = new HashMap<>();

	/**
	 * Ignores the registry argument, unlike Minecraft, which keys by registry too.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) {
		return KEYS.computeIfAbsent(location, ResourceKey::new);
	}
}
