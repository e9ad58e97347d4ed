/*
 * Creates and registers the mod's five custom blocks under the glass_rain_mod namespace and keeps
 * the registered instances in static fields for other code to read. load must run before anything
 * reads those fields, since each stays null until then. clientLoad separately calls every block
 * class's static clientInit hook.
 */
package net.mivovio.glassrainmod.init;

import net.mivovio.glassrainmod.block.GlassNormalBlock;
import net.mivovio.glassrainmod.block.GlassRainyBlock;
import net.mivovio.glassrainmod.block.PetrifiedGeodeBlock;
import net.mivovio.glassrainmod.block.RainMakerBlock;
import net.mivovio.glassrainmod.block.RainMakerOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GlassRainModModBlocks {
   public static class_2248 GLASS_RAINY;
   public static class_2248 GLASS_NORMAL;
   public static class_2248 RAIN_MAKER;
   public static class_2248 RAIN_MAKER_ORE;
   public static class_2248 PETRIFIED_GEODE;

   public static void load() {
      GLASS_RAINY = register("glass_rainy", new GlassRainyBlock());
      GLASS_NORMAL = register("glass_normal", new GlassNormalBlock());
      RAIN_MAKER = register("rain_maker", new RainMakerBlock());
      RAIN_MAKER_ORE = register("rain_maker_ore", new RainMakerOreBlock());
      PETRIFIED_GEODE = register("petrified_geode", new PetrifiedGeodeBlock());
   }

   public static void clientLoad() {
      GlassRainyBlock.clientInit();
      GlassNormalBlock.clientInit();
      RainMakerBlock.clientInit();
      RainMakerOreBlock.clientInit();
      PetrifiedGeodeBlock.clientInit();
   }

   /**
    * Builds the id from the fixed namespace plus registryName and returns what the registry call
    * returns, which load then stores in the matching field.
    */
   private static class_2248 register(String registryName, class_2248 block) {
      return class_2378.method_10230(class_7923.field_41175, new class_2960("glass_rain_mod", registryName), block);
   }
}
