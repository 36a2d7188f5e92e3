/*
 * Checks the text that Example.play returns for one custom and two plain profession ids: block
 * properties, which creative tabs get the block, and trade listings.
 */
package net.mcreator.villager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VillagerModTest {
	/**
	 * Built once when the class loads and shared by every test, so the mod starts only once for
	 * the whole class.
	 */
	private static final String PLAY = Example.play("villager:villageaois", "fisherman", "farmer");

	@Test
	public void blockIsRegisteredWithItsProperties() {
		assertTrue(PLAY.contains("destroyTime=300.0, explosionResistance=10.0"));
	}

	@Test
	public void blockIsInBuildingAndFunctionalBlocksOnly() {
		// (?s) lets .* match across lines, and \1 requires the same block instance in both tabs
		// while COMBAT stays empty.
		assertTrue(PLAY.matches("(?s).*BUILDING_BLOCKS \\[(\\S+ReinforcedNetherackBlock@\\S+)]\nFUNCTIONAL_BLOCKS \\[\\1]\nCOMBAT \\[].*"));
	}

	@Test
	public void villageaoisTrades() {
		assertTrue(PLAY.contains("villager:villageaois {1=[BasicItemListing[price=ItemStack[item=EMERALD, count=3]"));
		assertTrue(PLAY.contains("NETHER_STAR, count=1], maxTrades=1, xp=100, priceMult=0.0]]}"));
	}

	@Test
	public void fishermanTradesAndNoneForTheFarmer() {
		assertTrue(PLAY.contains("fisherman {1=[BasicItemListing[price=ItemStack[item=EMERALD, count=10]"));
		// The text just before ", 3=[]" closes level 2, so the camel spawn egg listing is the last
		// trade in level 2.
		assertTrue(PLAY.contains("CAMEL_SPAWN_EGG, count=1], maxTrades=70000, xp=5, priceMult=0.0]], 3=[]"));
		assertTrue(PLAY.contains("farmer {1=[], 2=[], 3=[], 4=[], 5=[]}"));
	}
}
