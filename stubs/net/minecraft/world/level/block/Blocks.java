package net.minecraft.world.level.block;

// Minecraft stand-in
public enum Blocks {
	/**
	 * Enum constants, not Minecraft's Block instances.
	 */
	NETHERRACK, NETHER_WART, GILDED_BLACKSTONE, DARK_PRISMARINE, SNIFFER_EGG
}
