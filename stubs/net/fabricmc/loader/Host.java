// Game stand-in: starts the mod and prints what it registered.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.breachingcharge.BreachingChargeMod;
import net.mcreator.breachingcharge.BreachingChargeModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Host {
	public static void main(String[] args) {
		new BreachingChargeMod().onInitialize();
		new BreachingChargeModClient().onInitializeClient();
		System.out.println(BuiltInRegistries.SOUND_EVENT);
		System.out.println(BuiltInRegistries.BLOCK);
		System.out.println(BuiltInRegistries.ITEM);
		CreativeModeTabEvents.LISTENERS.forEach((tab, listeners) -> listeners.forEach(listener -> listener.accept(item -> System.out.println(tab + ": " + item + " stacks to " + item.maxStackSize))));
	}
}
