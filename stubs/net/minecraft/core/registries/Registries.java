package net.minecraft.core.registries;

// Minecraft stand-in
public enum Registries {
	/**
	 * Bare enum constants, not Minecraft's registry keys.
	 */
	BLOCK, CREATIVE_MODE_TAB, VILLAGER_PROFESSION
}
