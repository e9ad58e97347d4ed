// Stand-in of Minecraft's Registries.
package net.minecraft;

/**
 * Only one sound is registered here, unlike Minecraft's fully populated registries.
 */
public class class_7923 {
   public static final class_2378<class_2248> field_41175 = new class_2378<>();
   public static final class_2378<class_1792> field_41178 = new class_2378<>();
   public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
   public static final class_2378<class_3414> field_41172 = new class_2378<>();

   static {
      class_2378.method_10230(field_41172, new class_2960("block.amethyst_block.resonate"), new class_3414());
   }
}
