/*
 * Turns the block at the position back into GLASS_NORMAL under either of two independent rules.
 * The first rule applies when none of four probes two blocks away along x and z passes
 * method_22348. The second applies when the world-info flag also checked by
 * GlassNormalUpdateTickProcedure is clear. Each replacement copies same-named properties from the
 * current state onto GLASS_NORMAL's default state, mirroring that procedure's switch the other
 * way.
 */
package net.mivovio.glassrainmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mivovio.glassrainmod.init.GlassRainModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class GlassRainyUpdateTickProcedure {

   public static void execute(class_1936 world, double x, double y, double z) {

      // All four probes, (x±2, y, z) and (x, y, z±2), must fail for this branch, the mirror of
      // GlassNormalUpdateTickProcedure's any-probe test.
      if (!world.method_22348(class_2338.method_49637(x + 2.0D, y, z)) && !world.method_22348(class_2338.method_49637(x, y, z + 2.0D)) && !world.method_22348(class_2338.method_49637(x - 2.0D, y, z)) && !world.method_22348(class_2338.method_49637(x, y, z - 2.0D))) {
         class_2248 blockToReplace = GlassRainModModBlocks.GLASS_NORMAL;
         class_2338 _bp = class_2338.method_49637(x, y, z);
         class_2680 _bs = blockToReplace.method_9564();
         class_2680 _bso = world.method_8320(_bp);
         Iterator iterator = _bso.method_11656().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
            class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
            if (property != null && _bs.method_11654(property) != null) {
               try {
                  _bs = (class_2680)_bs.method_11657(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.method_8652(_bp, _bs, 3);
      }

      // This is not an else: when both rules hold, this branch reads the state the first branch
      // just wrote and writes GLASS_NORMAL again.
      if (!world.method_8401().method_156()) {
         class_2248 blockToReplace = GlassRainModModBlocks.GLASS_NORMAL;
         class_2338 _bp = class_2338.method_49637(x, y, z);
         class_2680 _bs = blockToReplace.method_9564();
         class_2680 _bso = world.method_8320(_bp);
         // This is the same property copy as above. A property GLASS_NORMAL lacks, or a value it
         // rejects, is skipped silently and keeps the default.
         Iterator iterator = _bso.method_11656().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
            class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
            if (property != null && _bs.method_11654(property) != null) {
               try {
                  _bs = (class_2680)_bs.method_11657(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.method_8652(_bp, _bs, 3);
      }

   }
}
