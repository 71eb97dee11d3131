// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Map<String, List<Consumer<Consumer<Item>>>> LISTENERS = new LinkedHashMap<>();

	public static Event modifyOutputEvent(String tab) {
		return listener -> LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()).add(listener);
	}

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}
}
