// Stand-in of Minecraft's Feature; a codec's type is left as Object.
package net.minecraft;

public abstract class class_3031<FC> {
   protected class_3031(Object codec) {
   }
}
