// Stand-in of Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.*;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public class ResourceManagerHelper {
   /**
    * A public map exists only in this stub; Fabric API has none.
    */
   public static final Map<class_2960, ResourcePackActivationType> BUILTIN_PACKS = new LinkedHashMap<>();

   public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType activationType) {
      if (container.findPath("resourcepacks/" + id.method_12832()).isEmpty()) {
         return false;
      }
      BUILTIN_PACKS.put(id, activationType);
      return true;
   }
}
