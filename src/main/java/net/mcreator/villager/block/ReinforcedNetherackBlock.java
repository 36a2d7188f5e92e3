/*
 * Defines a block with netherrack sounds that is very slow to mine and drops only with the right
 * tool. Pistons cannot move it, it plays the bass note-block instrument, and it fully blocks
 * light.
 */
package net.mcreator.villager.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ReinforcedNetherackBlock extends Block {
	public ReinforcedNetherackBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.NETHERRACK)
				.strength(300f, 10f)
				.requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK)
				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15 whatever the state, so no light passes through this block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
