package net.minecraft.world.item;

// Minecraft stand-in
public enum Items {
	/**
	 * Enum constants, not Minecraft's Item instances.
	 */
	EMERALD, QUARTZ, NETHER_BRICK, NETHERITE_UPGRADE_SMITHING_TEMPLATE, NETHERITE_SCRAP, NETHER_STAR, CAMEL_SPAWN_EGG
}
