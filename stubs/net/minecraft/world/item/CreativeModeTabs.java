package net.minecraft.world.item;

// Minecraft stand-in
public enum CreativeModeTabs {
	/**
	 * An enum here, unlike Minecraft's ResourceKey constants.
	 */
	BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, COMBAT
}
