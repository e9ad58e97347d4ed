// Stand-in of Minecraft's StateManager; no block here has properties.
package net.minecraft;

public class class_2689 {
   public class_2769<?> method_11663(String name) {
      return null;
   }
}
