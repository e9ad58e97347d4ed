// Stand-in of Minecraft's AbstractBlock and its Settings, which keep nothing.
package net.minecraft;

public abstract class class_4970 {
   protected class_4970(class_2251 settings) {
   }

   public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
   }

   public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
   }

   public static class class_2251 {
      public static class_2251 method_9637() {
         return new class_2251();
      }

      /**
       * These setters ignore their arguments; Minecraft's Settings store them.
       */
      public class_2251 method_9632(float strength) {
         return this;
      }

      public class_2251 method_9626(class_2498 sounds) {
         return this;
      }

      public class_2251 method_22488() {
         return this;
      }
   }
}
