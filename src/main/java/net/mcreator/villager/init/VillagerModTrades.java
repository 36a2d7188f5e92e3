/*
 * When villager trades are built for a profession, adds a fixed set of offers to either the
 * villageaois profession or the vanilla fisherman. Each offer is appended to the list that
 * getTrades returns for a level from 1 to 5, after any trades already there.
 */
package net.mcreator.villager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class VillagerModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession with id villager:villageaois takes this branch. Its eight offers
		// cover all five levels, and the emerald cost rises from 3 at level 1 to 64 for a nether
		// star at level 5.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("villager:villageaois"))) {
			// The BasicItemListing arguments are cost, result, max uses, villager experience and
			// price multiplier. The multiplier scales the demand price rise, so at demand 10 this
			// offer adds floor(3 × 10 × 0.03) = 0 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), // Input 1
					new ItemStack(Blocks.NETHERRACK, 8), // Result
					10, // Max uses
					3, // Experience
					0.03f // Price multiplier
			));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.QUARTZ, 32), // Input 1
					new ItemStack(Items.EMERALD, 3), // Result
					5, // Max uses
					10, // Experience
					0.1f // Price multiplier
			));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), // Input 1
					new ItemStack(Blocks.NETHER_WART, 2), // Result
					10, // Max uses
					10, // Experience
					0.05f // Price multiplier
			));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.NETHER_BRICK, 5), // Input 1
					new ItemStack(Items.EMERALD), // Result
					10, // Max uses
					15, // Experience
					0.05f // Price multiplier
			));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GILDED_BLACKSTONE), // Input 1
					new ItemStack(Items.EMERALD, 3), // Result
					20, // Max uses
					30, // Experience
					0.05f // Price multiplier
			));

			// A multiplier of 0 keeps the cost from moving with demand or reputation, so this
			// trade stays at its listed price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), // Input 1
					new ItemStack(Items.EMERALD, 5), // Result
					10, // Max uses
					50, // Experience
					0.f // Price multiplier
			));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), // Input 1
					new ItemStack(Items.NETHERITE_SCRAP), // Result
					4, // Max uses
					75, // Experience
					0.05f // Price multiplier
			));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), // Input 1
					new ItemStack(Items.NETHER_STAR), // Result
					1, // Max uses
					100, // Experience
					0.f // Price multiplier
			));
		} else if (event.getType() == VillagerProfession.FISHERMAN) {
			// These fisherman trades allow 70000 uses, so they practically never lock. Their zero
			// multiplier fixes each price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Blocks.DARK_PRISMARINE, 20), 70000, 5, 0.0F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(Blocks.SNIFFER_EGG), 70000, 5, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(Items.CAMEL_SPAWN_EGG), 70000, 5, 0.0F));
		}
	}
}
