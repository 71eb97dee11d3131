/*
 * A plain item whose only behaviour comes from its registered properties.
 */
package net.mcreator.breachingcharge.item;

import net.minecraft.world.item.Item;

public class WiringItem extends Item {
	public WiringItem(Properties properties) {
		super(properties);
	}
}
