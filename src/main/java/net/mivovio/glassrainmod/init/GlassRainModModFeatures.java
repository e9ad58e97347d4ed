/*
 * Registers the rain_maker_ore world-generation feature and attaches it to the biomes selected by
 * RainMakerOreBlock.GENERATE_BIOMES at the generation step class_2893.class_2895.field_13176.
 */
package net.mivovio.glassrainmod.init;

import java.util.function.Predicate;

import net.mivovio.glassrainmod.block.RainMakerOreBlock;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GlassRainModModFeatures {
   public static void load() {
      register("rain_maker_ore", new class_3122(class_3124.field_24896), RainMakerOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
   }

   /**
    * One id, glass_rain_mod:registryName, is used both for the feature registry entry and for the
    * key handed to BiomeModifications.addFeature, so the biome hook and the registered feature are
    * paired by that name.
    */
   public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
      class_2378.method_10230(class_7923.field_41144, new class_2960("glass_rain_mod", registryName), feature);
      BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("glass_rain_mod", registryName)));
   }
}
