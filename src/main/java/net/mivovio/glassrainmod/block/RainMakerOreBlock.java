/*
 * Ore block with strength 1.5 that runs RainMakerOreUpdateTickProcedure every 10 ticks through
 * UpdateTickBlock and exposes a biome filter.
 */
package net.mivovio.glassrainmod.block;

import java.util.function.Predicate;

import net.mivovio.glassrainmod.procedures.RainMakerOreUpdateTickProcedure;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class RainMakerOreBlock extends UpdateTickBlock {
   /**
    * True for a biome context whose canGenerateIn accepts class_5363.field_25412, the key the test
    * treats as the overworld.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

   public RainMakerOreBlock() {
      super(class_4970.class_2251.method_9637().method_9632(1.5F));
   }

   @Override
   protected void updateTick(class_3218 world, class_2338 pos) {
      // The procedure takes no arguments, so world and pos go unused.
      RainMakerOreUpdateTickProcedure.execute();
   }

   public static void clientInit() {
   }
}
