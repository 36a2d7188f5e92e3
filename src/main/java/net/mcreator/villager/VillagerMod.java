/*
 * Mod entry point whose constructor attaches the block register and then the creative-tab register
 * to the given mod event bus.
 */
package net.mcreator.villager;

import net.mcreator.villager.init.VillagerModBlocks;
import net.mcreator.villager.init.VillagerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("villager")
public class VillagerMod {
	public VillagerMod(IEventBus modEventBus) {
		VillagerModBlocks.REGISTRY.register(modEventBus);
		VillagerModTabs.REGISTRY.register(modEventBus);
	}
}
