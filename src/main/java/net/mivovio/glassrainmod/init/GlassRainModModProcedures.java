/*
 * Creates one instance of each of the four procedure classes when load runs. Their behaviour lives
 * in static execute methods, which need no instance.
 */
package net.mivovio.glassrainmod.init;

import net.mivovio.glassrainmod.procedures.CheckRainBlockProcedure;
import net.mivovio.glassrainmod.procedures.GlassNormalUpdateTickProcedure;
import net.mivovio.glassrainmod.procedures.GlassRainyUpdateTickProcedure;
import net.mivovio.glassrainmod.procedures.RainMakerOreUpdateTickProcedure;

public class GlassRainModModProcedures {
   public static void load() {
      new GlassRainyUpdateTickProcedure();
      new GlassNormalUpdateTickProcedure();
      new CheckRainBlockProcedure();
      new RainMakerOreUpdateTickProcedure();
   }
}
