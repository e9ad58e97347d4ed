// Stand-in of Minecraft's ServerWorldProperties.
package net.minecraft;

public class class_5268 implements class_5217 {
   private boolean raining;
   private boolean thundering;

   public boolean method_156() {
      return raining;
   }

   public boolean method_203() {
      return thundering;
   }

   public void method_157(boolean raining) {
      this.raining = raining;
   }

   public void method_147(boolean thundering) {
      this.thundering = thundering;
   }
}
