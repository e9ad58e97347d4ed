// Stand-in of Minecraft's WorldAccess.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
   class_2680 method_8320(class_2338 pos);

   boolean method_8652(class_2338 pos, class_2680 state, int flags);

   boolean method_22348(class_2338 pos);

   class_5217 method_8401();

   MinecraftServer method_8503();

   void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

   void method_39279(class_2338 pos, class_2248 block, int delay);
}
