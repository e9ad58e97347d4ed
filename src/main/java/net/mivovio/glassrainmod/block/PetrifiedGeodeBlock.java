/*
 * Plain block with strength 1.5 that does not tick; the tests use it as a roof over glass.
 */
package net.mivovio.glassrainmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PetrifiedGeodeBlock extends class_2248 {
   public PetrifiedGeodeBlock() {
      super(class_4970.class_2251.method_9637().method_9632(1.5F));
   }

   public static void clientInit() {
   }
}
