// Stand-in of Minecraft's ServerWorld; tick() runs the scheduled ticks due.
package net.minecraft;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
   public final List<class_3414> sounds = new ArrayList<>();
   private final Map<class_2338, class_2680> states = new HashMap<>();
   private final Map<List<Object>, Long> scheduledTicks = new LinkedHashMap<>();
   private final class_5268 properties = new class_5268();
   private final MinecraftServer server = new MinecraftServer();
   private final class_5819 random = class_5819.method_43047();
   private long time;

   public class_2680 method_8320(class_2338 pos) {
      return states.getOrDefault(pos, class_2246.field_10124.method_9564());
   }

   /**
    * Flags are ignored here; Minecraft uses them to choose neighbour updates and client syncing.
    */
   public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
      class_2680 oldState = method_8320(pos);
      states.put(pos, state);
      if (state.equals(oldState)) {
         return false;
      }
      state.method_26204().method_9615(state, this, pos, oldState, false);
      return true;
   }

   public boolean method_22348(class_2338 pos) {
      // Sky counts as visible when no non-air block stands higher in the column; Minecraft
      // compares sky light instead.
      return states.entrySet().stream().noneMatch(e -> e.getKey().method_10263() == pos.method_10263() && e.getKey().method_10260() == pos.method_10260() && e.getKey().method_10264() > pos.method_10264() && e.getValue().method_26204() != class_2246.field_10124);
   }

   public class_5268 method_8401() {
      return properties;
   }

   public MinecraftServer method_8503() {
      return server;
   }

   public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
      sounds.add(sound);
   }

   public void method_39279(class_2338 pos, class_2248 block, int delay) {
      scheduledTicks.putIfAbsent(List.of(pos, block), time + delay);
   }

   public void tick() {
      ++time;
      for (List<Object> tick : new ArrayList<>(scheduledTicks.keySet())) {
         class_2338 pos = (class_2338)tick.get(0);
         class_2680 state = method_8320(pos);
         if (scheduledTicks.remove(tick, time) && state.method_26204() == tick.get(1)) {
            state.method_26204().method_9588(state, this, pos, random);
         }
      }
   }
}
