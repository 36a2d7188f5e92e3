package net.minecraft.world.level.material;

// Minecraft stand-in
public enum PushReaction {
	BLOCK
}
