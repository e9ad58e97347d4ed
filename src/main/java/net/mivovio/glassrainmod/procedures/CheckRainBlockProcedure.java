/*
 * Reacts to weather around a position. While either of two world-info flags is set, it replaces
 * every block of one vanilla kind in a surrounding cube with GLASS_NORMAL and adds a sound and
 * particles. When the first flag is clear, it may occasionally run a weather command. Each
 * replacement copies matching properties from the old state onto the new one.
 */
package net.mivovio.glassrainmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mivovio.glassrainmod.init.GlassRainModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class CheckRainBlockProcedure {

   public static void execute(class_1936 world, double x, double y, double z) {

      double dx = 0.0D;
      double dy = 0.0D;
      double dz = 0.0D;
      if (world.method_8401().method_156() || world.method_8401().method_203()) {
         // Scan a 43x43x43 cube centred on the position
         for(dx = -21.0D; dx < 22.0D; ++dx) {
            for(dy = -21.0D; dy < 22.0D; ++dy) {
               for(dz = -21.0D; dz < 22.0D; ++dz) {
                  if (world.method_8320(class_2338.method_49637(x + dx, y + dy, z + dz)).method_26204() == class_2246.field_10285) {
                     class_2248 blockToReplace = GlassRainModModBlocks.GLASS_NORMAL;
                     class_2338 _bp = class_2338.method_49637(x + dx, y + dy, z + dz);
                     class_2680 _bs = blockToReplace.method_9564();
                     class_2680 _bso = world.method_8320(_bp);
                     // For each entry in the old state's property map, this looks up a property of
                     // the same name on GLASS_NORMAL and, if one exists, sets it to the old value.
                     // An exception from that set is swallowed, so a value the new block rejects
                     // keeps its default.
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
                     // The sound goes through method_8486 when method_8608 is true, and otherwise
                     // through method_8396 with a null first argument. Both use the amethyst
                     // resonate sound id at the replaced position.
                     if (world instanceof class_1937) {
                        class_1937 _level = (class_1937)world;
                        if (_level.method_8608()) {
                           _level.method_8486(x + dx, y + dy, z + dz, class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.resonate")), class_3419.field_15245, 1.0F, 1.0F, false);
                        } else {
                           _level.method_8396(null, class_2338.method_49637(x + dx, y + dy, z + dz), class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.resonate")), class_3419.field_15245, 1.0F, 1.0F);
                        }
                     }

                     if (world instanceof class_3218) {
                        class_3218 _level = (class_3218)world;
                        // The command runs at permission level 4 from a source placed at x + dx, y
                        // + dy, z + dz. The ~0.5 offsets shift the 50 portal particles half a
                        // block on each axis, with spread 0 0 0 and speed 0.5.
                        _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x + dx, y + dy, z + dz), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null), "/particle minecraft:portal ~0.5 ~0.5 ~0.5 0 0 0 0.5 50");
                     }
                  }
               }
            }
         }
      }

      // This runs independently of the scan above. It needs the first flag to be clear and a draw
      // from bounds 1 and 100 below 2, so only a draw of 1 passes.
      if (!world.method_8401().method_156() && class_3532.method_15395(class_5819.method_43047(), 1, 100) < 2) {
         // A draw of 3 or less from bounds 1 and 4 picks "weather rain", and anything higher picks
         // "weather thunder". Either command runs only when the world is a class_3218.
         if (class_3532.method_15395(class_5819.method_43047(), 1, 4) <= 3) {
            if (world instanceof class_3218) {
               class_3218 _level = (class_3218)world;
               _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null), "weather rain");
            }
         } else if (world instanceof class_3218) {
            class_3218 _level = (class_3218)world;
            _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null), "weather thunder");
         }
      }

   }
}
