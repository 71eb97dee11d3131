/*
 * Client-side entry point for the mod; its initializer is empty, so no client setup runs.
 */
package net.mcreator.breachingcharge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BreachingChargeModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
