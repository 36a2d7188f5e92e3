package net.minecraft.world.item;

// Minecraft stand-in
public record ItemStack(Object item, int count) {
	/**
	 * A record with only item and count, unlike Minecraft's class.
	 */
	public ItemStack(Object item) {
		this(item, 1);
	}
}
