/*
 * Block that passes its own x, y and z to CheckRainBlockProcedure every 10 ticks through
 * UpdateTickBlock; the tests expect it to turn nearby panes into glass in rain, and otherwise to
 * start rain or thunder.
 */
package net.mivovio.glassrainmod.block;

import net.mivovio.glassrainmod.procedures.CheckRainBlockProcedure;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class RainMakerBlock extends UpdateTickBlock {
   public RainMakerBlock() {
      super(class_4970.class_2251.method_9637().method_9632(1.5F));
   }

   @Override
   protected void updateTick(class_3218 world, class_2338 pos) {
      CheckRainBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   public static void clientInit() {
   }
}
