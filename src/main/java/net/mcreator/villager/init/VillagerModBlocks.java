/*
 * Holds the mod's deferred block register and its single entry, reinforced_netherack, whose block
 * is built from a fresh Properties only when the register is attached to an event bus.
 */
package net.mcreator.villager.init;

import java.util.function.Supplier;

import net.mcreator.villager.block.ReinforcedNetherackBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "villager");
	public static final Supplier<Block> REINFORCED_NETHERACK = REGISTRY.register("reinforced_netherack", () -> new ReinforcedNetherackBlock(BlockBehaviour.Properties.of()));
}
