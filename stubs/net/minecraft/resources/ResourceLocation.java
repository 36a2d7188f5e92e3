package net.minecraft.resources;

// Minecraft stand-in
public record ResourceLocation(String id) {
	/**
	 * No default namespace or validation, unlike Minecraft's parse.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}
}
