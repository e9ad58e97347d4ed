/*
 * Entry point that Fabric calls at startup: it runs the load step of the blocks, items, features
 * and procedures holders in that order, then registers a built-in resource pack that is enabled by
 * default.
 */
package net.mivovio.glassrainmod;

import java.util.Optional;

import net.mivovio.glassrainmod.init.GlassRainModModBlocks;
import net.mivovio.glassrainmod.init.GlassRainModModFeatures;
import net.mivovio.glassrainmod.init.GlassRainModModItems;
import net.mivovio.glassrainmod.init.GlassRainModModProcedures;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GlassRainModMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Serves both as the key for finding this mod's container and as the namespace of the resource
	 * pack's class_2960.
	 */
	public static final String MODID = "glass_rain_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GlassRainModMod");
		GlassRainModModBlocks.load();
		GlassRainModModItems.load();
		GlassRainModModFeatures.load();
		GlassRainModModProcedures.load();
		Optional<ModContainer> modContainer = FabricLoader.getInstance().getModContainer(MODID);
		// If no container matches MODID, nothing is registered and no error is raised.
		modContainer.ifPresent(container -> ResourceManagerHelper.registerBuiltinResourcePack(new class_2960(MODID, "rainyglasspixels"), container, ResourcePackActivationType.DEFAULT_ENABLED));
	}

}
