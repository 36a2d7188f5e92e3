package net.minecraft.world.level.block.state.properties;

// Minecraft stand-in
public enum NoteBlockInstrument {
	/**
	 * Only BASS, out of Minecraft's many instruments.
	 */
	BASS
}
