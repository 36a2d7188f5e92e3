package net.mcreator.villager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VillagerModTest {
	private static final String PLAY = Example.play("villager:villageaois", "villager:nobody");

	@Test
	public void blockIsRegisteredWithItsProperties() {
		assertTrue(PLAY.contains("destroyTime=300.0, explosionResistance=10.0"));
	}

	@Test
	public void blockIsInBuildingAndFunctionalBlocksOnly() {
		assertTrue(PLAY.matches("(?s).*BUILDING_BLOCKS \\[(\\S+ReinforcedNetherackBlock@\\S+)]\nFUNCTIONAL_BLOCKS \\[\\1]\nCOMBAT \\[].*"));
	}

	@Test
	public void villageaoisTradesAndNoneForOthers() {
		assertTrue(PLAY.contains("villager:villageaois {1=[BasicItemListing[price=ItemStack[item=EMERALD, count=3]"));
		assertTrue(PLAY.contains("NETHER_STAR, count=1], maxTrades=1, xp=100, priceMult=0.0]]}"));
		assertTrue(PLAY.contains("villager:nobody {1=[], 2=[], 3=[], 4=[], 5=[]}"));
	}
}
