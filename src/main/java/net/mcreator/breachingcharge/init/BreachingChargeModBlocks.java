/*
 * Registers the breaching charge block under the id breaching_charge:breaching_charge with default
 * properties, and keeps the returned block in a public static field.
 */
package net.mcreator.breachingcharge.init;

import net.mcreator.breachingcharge.block.BreachingChargeBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BreachingChargeModBlocks {
	/**
	 * Null until load runs, then holds the block that Blocks.register returned.
	 */
	public static Block BREACHING_CHARGE;

	public static void load() {
		BREACHING_CHARGE = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("breaching_charge", "breaching_charge")), BreachingChargeBlock::new, Block.Properties.of());
	}
}
