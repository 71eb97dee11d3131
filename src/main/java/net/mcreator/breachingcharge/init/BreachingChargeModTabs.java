/*
 * Adds the mod's items to two vanilla creative tabs through listeners that run when those tabs'
 * contents are built.
 */
package net.mcreator.breachingcharge.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class BreachingChargeModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			// Unlike the others, the charge is read from the block holder and converted with
			// asItem.
			tabData.accept(BreachingChargeModBlocks.BREACHING_CHARGE.asItem());
			tabData.accept(BreachingChargeModItems.DETONATOR);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(BreachingChargeModItems.WIRING);
			tabData.accept(BreachingChargeModItems.ANTENNA);
		});
	}
}
