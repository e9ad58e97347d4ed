// Stand-in of Minecraft's RegistryKeys; a placed feature's type is left as Object.
package net.minecraft;

public class class_7924 {
   public static final class_5321<class_2378<Object>> field_41245 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));
}
