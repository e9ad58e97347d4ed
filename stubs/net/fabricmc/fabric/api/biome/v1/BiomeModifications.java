// Stand-in of Fabric API's BiomeModifications; the host asks which features a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
   private static final List<Object[]> FEATURES = new ArrayList<>();

   public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
      // Only records the entry here; Fabric API applies it to the matching biomes.
      FEATURES.add(new Object[]{selector, step, placedFeatureKey});
   }

   @SuppressWarnings("unchecked")
   public static List<class_5321<?>> placedFeaturesOf(BiomeSelectionContext biome, class_2893.class_2895 step) {
      return FEATURES.stream().filter(f -> f[1] == step && ((Predicate<BiomeSelectionContext>)f[0]).test(biome)).<class_5321<?>>map(f -> (class_5321<?>)f[2]).toList();
   }
}
