/*
 * Detonator item type that adds nothing to Item and passes its properties straight through.
 */
package net.mcreator.breachingcharge.item;

import net.minecraft.world.item.Item;

public class DetonatorItem extends Item {
	public DetonatorItem(Properties properties) {
		super(properties);
	}
}
