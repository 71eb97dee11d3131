/*
 * Registers the mod's four items under the breaching_charge namespace and keeps each registered
 * instance in a static field for other classes to read.
 */
package net.mcreator.breachingcharge.init;

import java.util.function.Function;

import net.mcreator.breachingcharge.block.BreachingChargeBlock;
import net.mcreator.breachingcharge.item.AntennaItem;
import net.mcreator.breachingcharge.item.DetonatorItem;
import net.mcreator.breachingcharge.item.WiringItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BreachingChargeModItems {
	public static Item BREACHING_CHARGE;
	public static Item DETONATOR;
	public static Item WIRING;
	public static Item ANTENNA;

	/**
	 * Must run before any code reads these fields, which stay null until this assigns them.
	 */
	public static void load() {
		// The charge is a block item whose stacks are capped at 16.
		BREACHING_CHARGE = register("breaching_charge", properties -> new BreachingChargeBlock.Item(properties.stacksTo(16)));
		DETONATOR = register("detonator", DetonatorItem::new);
		WIRING = register("wiring", WiringItem::new);
		ANTENNA = register("antenna", AntennaItem::new);
	}

	/**
	 * Builds the registry key from the mod namespace and the given name, lets Items.registerItem
	 * apply the properties factory, then casts the result to the caller's type.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("breaching_charge", name)), supplier);
	}
}
