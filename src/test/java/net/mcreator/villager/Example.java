/*
 * Test driver that starts the mod on a new event bus. It then returns as text the registered
 * block's properties, the items each creative tab receives, and the trades posted for each
 * profession id passed in.
 */
package net.mcreator.villager;

import net.mcreator.villager.init.VillagerModBlocks;
import net.mcreator.villager.init.VillagerModTabs;
import net.mcreator.villager.init.VillagerModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

// Plays the game
public class Example {
	public static String play(String... professions) {
		var bus = BusBuilder.builder().build();
		// This must come before the get() call below, because the constructor attaches the block
		// register that creates the block.
		new VillagerMod(bus);
		bus.register(VillagerModTabs.class);
		bus.register(VillagerModTrades.class);
		String out = "block " + VillagerModBlocks.REINFORCED_NETHERACK.get().properties + "\n";
		for (var tab : CreativeModeTabs.values())
			out += tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items + "\n";
		// Each line prints that profession's level-to-listings map, for example farmer {1=[],
		// 2=[], 3=[], 4=[], 5=[]} when no handler adds trades.
		for (var id : professions)
			out += id + " " + bus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(id)))).getTrades() + "\n";
		return out;
	}

	public static void main(String[] args) {
		System.out.print(play(args));
	}
}
