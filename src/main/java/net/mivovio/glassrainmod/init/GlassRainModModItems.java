/*
 * Creates a block item for each block in GlassRainModModBlocks, registers it under the same name
 * in glass_rain_mod, and adds four of them to creative tab listings through ItemGroupEvents. load
 * reads the block fields directly, so GlassRainModModBlocks.load must run first or the items would
 * wrap null blocks. GLASS_RAINY is registered but added to no tab. RAIN_MAKER_ORE goes to
 * class_7706.field_40743 and the other three go to class_7706.field_40195.
 */
package net.mivovio.glassrainmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GlassRainModModItems {
   public static class_1792 GLASS_RAINY;
   public static class_1792 GLASS_NORMAL;
   public static class_1792 RAIN_MAKER;
   public static class_1792 RAIN_MAKER_ORE;
   public static class_1792 PETRIFIED_GEODE;

   public static void load() {
      GLASS_RAINY = register("glass_rainy", new class_1747(GlassRainModModBlocks.GLASS_RAINY, new class_1792.class_1793()));
      GLASS_NORMAL = register("glass_normal", new class_1747(GlassRainModModBlocks.GLASS_NORMAL, new class_1792.class_1793()));
      // The lambda reads the static field when the event fires, not when it is registered, so it
      // adds whatever GLASS_NORMAL holds at that moment; the same holds for the listeners below.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
         .register((content) -> {
            content.method_45421(GLASS_NORMAL);
         });
      RAIN_MAKER = register("rain_maker", new class_1747(GlassRainModModBlocks.RAIN_MAKER, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
         .register((content) -> {
            content.method_45421(RAIN_MAKER);
         });
      RAIN_MAKER_ORE = register("rain_maker_ore", new class_1747(GlassRainModModBlocks.RAIN_MAKER_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
         .register((content) -> {
            content.method_45421(RAIN_MAKER_ORE);
         });
      PETRIFIED_GEODE = register("petrified_geode", new class_1747(GlassRainModModBlocks.PETRIFIED_GEODE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
         .register((content) -> {
            content.method_45421(PETRIFIED_GEODE);
         });
   }

   public static void clientLoad() {
   }

   /**
    * Uses the same glass_rain_mod namespace as the block registry, so each item id matches its
    * block's id.
    */
   private static class_1792 register(String registryName, class_1792 item) {
      return class_2378.method_10230(class_7923.field_41178, new class_2960("glass_rain_mod", registryName), item);
   }

   private static void registerBlockingProperty(class_1792 item) {
      class_5272.method_27879(item, new class_2960("blocking"), (class_6395)class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
   }
}
