/*
 * Holds one mutable, process-wide double, petrified, which starts at 0.0 and is shared through a
 * public static field.
 */
package net.mivovio.glassrainmod.network;

public class GlassRainModModVariables {
   public static double petrified = 0.0D;
}
