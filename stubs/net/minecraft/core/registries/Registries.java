// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, while Minecraft's Registries constants are registry
	 * ResourceKeys.
	 */
	public static final String BLOCK = "block", ITEM = "item";
}
