// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier id) {
	public static <T> ResourceKey<T> create(String registry, Identifier id) {
		// The registry name is dropped here, while Minecraft's keys also record their registry.
		return new ResourceKey<>(id);
	}
}
