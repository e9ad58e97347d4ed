// Stand-in of Minecraft's Property.
package net.minecraft;

public interface class_2769<T extends Comparable<T>> {
   String method_11899();
}
