// Stand-in of Minecraft's WorldProperties.
package net.minecraft;

public interface class_5217 {
   boolean method_156();

   boolean method_203();

   void method_157(boolean raining);
}
