/*
 * Adds three extra trades for one villager profession whenever Forge builds villager trade lists,
 * appending them to the event's per-level lists.
 */
package net.mcreator.villager.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the Forge bus lets the static handler receive each villager trade event without
 * manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Events for every other profession pass through unchanged.
		if (event.getType() == VillagerProfession.f_35591_) {
			// The arguments are price, item sold, maximum uses, villager experience and price
			// multiplier. With 70000 uses the trade rarely locks, and the 0.0 multiplier keeps
			// demand from raising the price. Key 1 is the first villager level and key 2 the
			// second.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50379_, 20), 70000, 5, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Blocks.f_276643_), 70000, 5, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Items.f_243767_), 70000, 5, 0.0F));
		}
	}
}
