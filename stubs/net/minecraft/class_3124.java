// Stand-in of Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
   public static final Object field_24896 = class_3124.class;
}
