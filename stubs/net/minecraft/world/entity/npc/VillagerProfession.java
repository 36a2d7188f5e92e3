package net.minecraft.world.entity.npc;

// Minecraft stand-in

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface VillagerProfession {
	ResourceKey<VillagerProfession> FISHERMAN = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("fisherman"));
}
