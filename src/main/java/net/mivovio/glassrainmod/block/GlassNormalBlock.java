/*
 * Glass block that runs on UpdateTickBlock's ten-tick cycle and passes its own x, y and z to
 * GlassNormalUpdateTickProcedure; the tests expect it to become GLASS_RAINY once it rains.
 */
package net.mivovio.glassrainmod.block;

import net.mivovio.glassrainmod.init.GlassRainModModBlocks;
import net.mivovio.glassrainmod.procedures.GlassNormalUpdateTickProcedure;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class GlassNormalBlock extends UpdateTickBlock {
   public GlassNormalBlock() {
      // Strength 0.3 and sound group class_2498.field_11537, the same chain as GlassRainyBlock.
      super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9632(0.3F).method_22488());
   }

   @Override
   protected void updateTick(class_3218 world, class_2338 pos) {
      GlassNormalUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
   }

   public static void clientInit() {
      // The layer is keyed by the instance held in GlassRainModModBlocks.
      BlockRenderLayerMap.INSTANCE.putBlock(GlassRainModModBlocks.GLASS_NORMAL, class_1921.method_23581());
   }
}
