package net.neoforged.neoforge.common;

// NeoForge stand-in

import net.minecraft.world.item.ItemStack;

/**
 * A bare record, unlike NeoForge's listing class.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
