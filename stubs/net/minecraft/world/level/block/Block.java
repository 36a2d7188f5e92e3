package net.minecraft.world.level.block;

// Minecraft stand-in: a block is its own item

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Returns the block itself, unlike Minecraft, which returns an Item.
	 */
	public Block asItem() {
		return this;
	}
}
