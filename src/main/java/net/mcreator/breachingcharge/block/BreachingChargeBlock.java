/*
 * Block type for the breaching charge that adds no behaviour to Block, plus a nested item class
 * that binds itself to the registered block.
 */
package net.mcreator.breachingcharge.block;

import net.mcreator.breachingcharge.init.BreachingChargeModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class BreachingChargeBlock extends Block {
	public BreachingChargeBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			// BREACHING_CHARGE is null until BreachingChargeModBlocks.load runs, so build this
			// item only after that call.
			super(BreachingChargeModBlocks.BREACHING_CHARGE, properties);
		}
	}
}
