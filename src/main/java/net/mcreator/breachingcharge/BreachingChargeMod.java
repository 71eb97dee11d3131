/*
 * Registers the mod's sounds, blocks, items and creative-tab entries, in that order, when the
 * loader calls onInitialize.
 */
package net.mcreator.breachingcharge;

import net.fabricmc.api.ModInitializer;
import net.mcreator.breachingcharge.init.BreachingChargeModBlocks;
import net.mcreator.breachingcharge.init.BreachingChargeModItems;
import net.mcreator.breachingcharge.init.BreachingChargeModSounds;
import net.mcreator.breachingcharge.init.BreachingChargeModTabs;

public class BreachingChargeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BreachingChargeModSounds.load();
		// This has to run before any code builds BreachingChargeBlock.Item, because that
		// constructor reads the BREACHING_CHARGE field that this call sets.
		BreachingChargeModBlocks.load();
		BreachingChargeModItems.load();
		BreachingChargeModTabs.load();
	}
}
