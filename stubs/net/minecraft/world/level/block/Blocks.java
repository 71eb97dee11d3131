// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Blocks {
	public static Block register(ResourceKey<Block> key, Function<Block.Properties, Block> factory, Block.Properties properties) {
		// The key is not set on the properties before the factory runs, while Minecraft does that
		// first.
		return Registry.register(BuiltInRegistries.BLOCK, key.id(), factory.apply(properties));
	}
}
