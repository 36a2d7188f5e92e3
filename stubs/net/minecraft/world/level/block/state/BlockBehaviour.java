package net.minecraft.world.level.block.state;

// Minecraft stand-in

import java.util.TreeMap;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	/**
	 * Stores each setting as a sorted map entry, so printing shows them. Minecraft's Properties
	 * keeps fields and does not print its settings.
	 */
	public static class Properties extends TreeMap<String, Object> {
		public static Properties of() {
			return new Properties();
		}

		private Properties with(String name, Object value) {
			put(name, value);
			return this;
		}

		public Properties sound(SoundType sound) {
			return with("sound", sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return with("destroyTime", destroyTime).with("explosionResistance", explosionResistance);
		}

		public Properties requiresCorrectToolForDrops() {
			return with("requiresCorrectToolForDrops", true);
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return with("pushReaction", pushReaction);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return with("instrument", instrument);
		}
	}
}
