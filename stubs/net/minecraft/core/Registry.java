// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <T> T register(Registry<T> registry, Identifier id, T value) {
		// A repeated id silently replaces the earlier value here, while Minecraft's registries
		// reject duplicate keys.
		registry.put(id, value);
		return value;
	}
}
