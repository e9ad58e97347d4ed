/*
 * JUnit tests that start the mod once, then check registries, item groups, the built-in pack,
 * render layers and ore-generation data. The remaining tests tick a fresh class_3218 to check each
 * block's weather behaviour. Blocks are placed with set, time is advanced with run or world.tick,
 * and results are read from block, world.sounds and the server's command list.
 */
package net.mivovio.glassrainmod;

import static net.mivovio.glassrainmod.example.ExampleHost.entries;
import static net.mivovio.glassrainmod.init.GlassRainModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.resource.*;
import net.fabricmc.loader.api.FabricLoader;
import net.mivovio.glassrainmod.example.ExampleHost;
import net.mivovio.glassrainmod.init.GlassRainModModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlassRainModModTest {
   /**
    * JUnit makes a new instance per test, so each test gets an empty world at time 0, while the
    * registries filled in start are shared.
    */
   private final class_3218 world = new class_3218();

   @BeforeAll
   static void start() throws Exception {
      // Runs once for the class; a second run would append every item-group listener again and
      // duplicate the entries checked below.
      ExampleHost.start();
   }

   @Test
   void startRegistersBlocksAndItemsFillsGroupsAndEnablesThePack() {
      for (String name : List.of("glass_rainy", "glass_normal", "rain_maker", "rain_maker_ore", "petrified_geode")) {
         class_2960 id = new class_2960("glass_rain_mod", name);
         // Each name must resolve to a block and to a block item wrapping that same instance; a
         // missing item gives null and the call on it throws.
         assertSame(class_7923.field_41175.method_10223(id), ((class_1747)class_7923.field_41178.method_10223(id)).method_7711());
      }
      // Compared as lists, so the order in which listeners add items matters.
      assertEquals(List.of(GlassRainModModItems.GLASS_NORMAL, GlassRainModModItems.RAIN_MAKER, GlassRainModModItems.PETRIFIED_GEODE), entries(class_7706.field_40195));
      assertEquals(List.of(GlassRainModModItems.RAIN_MAKER_ORE), entries(class_7706.field_40743));
      // The pack is recorded only if resourcepacks/rainyglasspixels exists under the mod root.
      assertEquals(ResourcePackActivationType.DEFAULT_ENABLED, ResourceManagerHelper.BUILTIN_PACKS.get(new class_2960("glass_rain_mod:rainyglasspixels")));
   }

   @Test
   void clientStartGivesTheGlassItsLayer() {
      // Map equality ignores order, but no other block may hold a layer.
      assertEquals(Map.of(GLASS_RAINY, class_1921.method_23581(), GLASS_NORMAL, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers);
   }

   @Test
   void oreGeneratesInOverworldBiomesFromItsData() throws Exception {
      // The context's canGenerateIn is true only for class_5363.field_25412, so only
      // overworld-only filters match.
      assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, new class_2960("glass_rain_mod:rain_maker_ore"))), BiomeModifications.placedFeaturesOf(class_5363.field_25412::equals, class_2893.class_2895.field_13176));
      assertEquals(List.of(), BiomeModifications.placedFeaturesOf(key -> false, class_2893.class_2895.field_13176));
      assertEquals("glass_rain_mod:rain_maker_ore", read("placed_feature").get("feature").getAsString());
      JsonObject feature = read("configured_feature");
      // The configured feature's "type" id must resolve to a class_3122 instance in that registry.
      assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(new class_2960(feature.get("type").getAsString())));
      // Reads config.targets[0].state.Name, the block id of the first ore target.
      String target = feature.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
      assertSame(RAIN_MAKER_ORE, class_7923.field_41175.method_10223(new class_2960(target)));
   }

   @Test
   void rainMakerInRainTurnsPanesInItsCubeIntoGlass() {
      world.method_8401().method_157(true);
      set(RAIN_MAKER, 0, 0, 0);
      set(class_2246.field_10285, 21, 21, -21, 22, 0, 0);
      // Placed at time 0, so the tenth tick runs the rain maker's first update; the panes do not
      // tick themselves.
      run(10);
      // (21, 21, -21) lies 21 from the rain maker on every axis and is expected to convert, while
      // (22, 0, 0) lies one step further out and stays a pane.
      assertSame(GLASS_NORMAL, block(21, 21, -21));
      assertSame(class_2246.field_10285, block(22, 0, 0));
      assertEquals(List.of(class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.resonate"))), world.sounds);
      assertEquals(List.of("particle minecraft:portal ~0.5 ~0.5 ~0.5 0 0 0 0.5 50"), world.method_8503().method_3734().commands);
   }

   @Test
   void rainMakerOutOfRainStartsRainOrThunder() {
      set(RAIN_MAKER, 0, 0, 0);
      List<String> commands = world.method_8503().method_3734().commands;
      // Ticks until the first command appears, capped at 100000 so the test ends; if none appears,
      // commands.get(0) throws.
      for (int tick = 0; tick < 100000 && commands.isEmpty(); ++tick) {
         world.tick();
      }
      assertTrue(List.of("weather rain", "weather thunder").contains(commands.get(0)));
   }

   @Test
   void glassNormalTurnsRainyInRainWithOpenSkyTwoBlocksAway() {
      set(GLASS_NORMAL, 0, 0, 0);
      set(PETRIFIED_GEODE, 2, 1, 0, -2, 1, 0, 0, 1, 2, 1, 1, -2);
      // With no rain set, the glass is expected to stay normal after its first update.
      run(10);
      assertSame(GLASS_NORMAL, block(0, 0, 0));
      world.method_8401().method_157(true);
      run(10);
      assertSame(GLASS_RAINY, block(0, 0, 0));
   }

   @Test
   void glassRainyTurnsBackWhenCoveredAndWhenRainStops() {
      world.method_8401().method_157(true);
      set(GLASS_RAINY, 0, 0, 0, 9, 0, 0);
      set(PETRIFIED_GEODE, 2, 1, 0, -2, 1, 0, 0, 1, 2, 0, 1, -2);
      run(10);
      assertSame(GLASS_NORMAL, block(0, 0, 0));
      assertSame(GLASS_RAINY, block(9, 0, 0));
      world.method_8401().method_157(false);
      run(10);
      assertSame(GLASS_NORMAL, block(9, 0, 0));
   }

   private static JsonObject read(String kind) throws Exception {
      // Fails the test through orElseThrow if the mod or the JSON file under
      // data/glass_rain_mod/worldgen/<kind>/ is missing.
      return JsonParser.parseString(Files.readString(FabricLoader.getInstance().getModContainer("glass_rain_mod").orElseThrow().findPath("data/glass_rain_mod/worldgen/" + kind + "/rain_maker_ore.json").orElseThrow())).getAsJsonObject();
   }

   /**
    * Takes x, y, z triples, so (block, 1, 2, 3, 4, 5, 6) places two blocks; a length that is not a
    * multiple of 3 throws ArrayIndexOutOfBoundsException.
    */
   private void set(class_2248 block, int... xyz) {
      for (int i = 0; i < xyz.length; i += 3) {
         world.method_8652(new class_2338(xyz[i], xyz[i + 1], xyz[i + 2]), block.method_9564(), 3);
      }
   }

   /**
    * Positions never set read as air.
    */
   private class_2248 block(int x, int y, int z) {
      return world.method_8320(new class_2338(x, y, z)).method_26204();
   }

   private void run(int ticks) {
      for (int tick = 0; tick < ticks; ++tick) {
         world.tick();
      }
   }
}
