/*
 * Runs client setup for the mod's blocks, then for its items; ExampleHost.start calls it only
 * after every main entrypoint has run.
 */
package net.mivovio.glassrainmod;

import net.mivovio.glassrainmod.init.GlassRainModModBlocks;
import net.mivovio.glassrainmod.init.GlassRainModModItems;
import net.fabricmc.api.ClientModInitializer;

public class GlassRainModModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		GlassRainModModBlocks.clientLoad();
		GlassRainModModItems.clientLoad();
	}

}
