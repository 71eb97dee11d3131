/*
 * Registers the detonator's use sound and keeps the registered event in a static field.
 */
package net.mcreator.breachingcharge.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BreachingChargeModSounds {
	public static SoundEvent ITEM_DETONATOR_USE;

	public static void load() {
		// A variable-range event, so how far it is heard scales with the volume it is played at.
		ITEM_DETONATOR_USE = register("item.detonator.use", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("breaching_charge", "item.detonator.use")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("breaching_charge", registryname), element);
	}
}
