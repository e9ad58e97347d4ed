// The example: plays the host, Fabric loading the mod and a world ticking its blocks, on the stand-in in stubs/.
package net.mivovio.glassrainmod.example;

import static net.mivovio.glassrainmod.init.GlassRainModModBlocks.*;

import java.util.List;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

/**
 * Runs the mod's entrypoints and prints what they registered. It then ticks a small world through
 * three weather phases and prints the results. The test reuses start and entries.
 */
public class ExampleHost {
   public static void start() throws Exception {
      // Main entrypoints are built and run before client ones, so client setup sees the main
      // registrations already made.
      FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
      FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
   }

   /**
    * Fires the group's modify-entries event into an empty FabricItemGroupEntries, which collects
    * what the listeners add in listener order; a group that no listener touched yields an empty
    * list.
    */
   public static List<class_1935> entries(class_5321<class_1761> group) {
      FabricItemGroupEntries entries = new FabricItemGroupEntries();
      ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
      return entries;
   }

   public static void main(String[] args) throws Exception {
      System.setProperty("log4j2.level", "INFO");
      start();
      System.out.println("Blocks: " + class_7923.field_41175.method_10235() + "\nItems: " + class_7923.field_41178.method_10235());
      for (class_5321<class_1761> group : List.of(class_7706.field_40195, class_7706.field_40743)) {
         // Each entry is cast to class_1792 to look up its item id, so a non-item entry throws
         // ClassCastException, and an unregistered item prints null.
         System.out.println("Group " + group.method_29177() + ": " + entries(group).stream().map(item -> class_7923.field_41178.method_10221((class_1792)item)).toList());
      }
      System.out.println("Built-in packs: " + ResourceManagerHelper.BUILTIN_PACKS);
      for (String dimension : List.of("overworld", "the_nether")) {
         // Compares only the path of the dimension key's identifier, so "overworld" in any
         // namespace passes.
         BiomeSelectionContext biome = key -> key.method_29177().method_12832().equals(dimension);
         System.out.println("A biome in " + dimension + " gets: " + BiomeModifications.placedFeaturesOf(biome, class_2893.class_2895.field_13176).stream().map(class_5321::method_29177).toList());
      }
      BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("Render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer.name()));

      // A rain maker with a pane inside its cube and one beyond it, a glass in the open and one under a roof.
      class_3218 world = new class_3218();
      // Index i of watched goes with index i of placed.
      List<class_2338> watched = List.of(new class_2338(0, 64, 0), new class_2338(20, 64, 0), new class_2338(30, 64, 0), new class_2338(0, 64, 10), new class_2338(0, 64, -10));
      List<class_2248> placed = List.of(RAIN_MAKER, class_2246.field_10285, class_2246.field_10285, GLASS_NORMAL, GLASS_NORMAL);
      for (int i = 0; i < 25; ++i) {
         // i % 5 - 2 and i / 5 - 12 walk a 5 by 5 roof at y 66, from (-2, 66, -12) at i = 0 to (2,
         // 66, -8) at i = 24, so it covers only the column of (0, 64, -10). Each watched spot is
         // written five times, but only the first write changes the state, so each block gets its
         // first scheduled tick once.
         world.method_8652(new class_2338(i % 5 - 2, 66, i / 5 - 12), PETRIFIED_GEODE.method_9564(), 3);
         world.method_8652(watched.get(i % 5), placed.get(i % 5).method_9564(), 3);
      }
      // Each phase sets rain and clears thunder afresh, because a weather command run during the
      // previous phase can change both through class_2170.
      for (boolean raining : new boolean[]{false, true, false}) {
         world.method_8401().method_157(raining);
         world.method_8401().method_147(false);
         for (int tick = 0; tick < 100; ++tick) {
            world.tick();
         }
         // Block ids at the watched spots, in the order of watched.
         System.out.println("After 100 ticks " + (raining ? "in rain: " : "without rain: ") + watched.stream().map(pos -> class_7923.field_41175.method_10221(world.method_8320(pos).method_26204())).toList());
      }
      // Every command issued over all three phases, in order.
      System.out.println("Commands run: " + world.method_8503().method_3734().commands);
      System.out.println("Sounds played: " + world.sounds.stream().map(class_7923.field_41172::method_10221).toList());
   }
}
