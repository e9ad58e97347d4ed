/*
 * Base for blocks that repeat an action every ten ticks. Placing the block schedules its first
 * tick, and each scheduled tick runs updateTick and then schedules the next. Subclasses supply
 * only updateTick.
 */
package net.mivovio.glassrainmod.block;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Once placed, the block runs its update tick procedure every 10 ticks while it stands.
 */
public abstract class UpdateTickBlock extends class_2248 {
   protected UpdateTickBlock(class_4970.class_2251 settings) {
      super(settings);
   }

   protected abstract void updateTick(class_3218 world, class_2338 pos);

   @Override
   public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
      // Placement at world time t makes the first updateTick run at t + 10; in a fresh class_3218
      // placed at time 0, ten calls to tick() reach it.
      world.method_39279(pos, this, 10);
   }

   @Override
   public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
      updateTick(world, pos);
      // Keyed on this block even if updateTick replaced it; the replacement schedules itself on
      // placement, and class_3218 skips this stale tick because the block at pos no longer
      // matches.
      world.method_39279(pos, this, 10);
   }
}
