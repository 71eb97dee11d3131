/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.breachingcharge.item;

import net.minecraft.world.item.Item;

public class AntennaItem extends Item {
	public AntennaItem(Properties properties) {
		super(properties);
	}
}
