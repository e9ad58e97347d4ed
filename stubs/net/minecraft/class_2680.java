// Stand-in of Minecraft's BlockState; no block here has properties.
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 method_26204) {
   public Map<class_2769<?>, Comparable<?>> method_11656() {
      return Map.of();
   }

   public Comparable<?> method_11654(class_2769<?> property) {
      return null;
   }

   public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
      throw new IllegalArgumentException();
   }
}
