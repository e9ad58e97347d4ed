// Stand-in of Fabric Loader's FabricLoader; it reads each fabric.mod.json on the class path.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class FabricLoader {
   private static final FabricLoader INSTANCE = new FabricLoader();
   private final List<ModContainer> mods = new ArrayList<>();

   private FabricLoader() {
      try {
         for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
            mods.add(new ModContainer(JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject(), Path.of(url.toURI()).getParent()));
         }
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   public static FabricLoader getInstance() {
      return INSTANCE;
   }

   public Optional<ModContainer> getModContainer(String id) {
      return mods.stream().filter(mod -> mod.metadata().get("id").getAsString().equals(id)).findFirst();
   }

   public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
      List<T> entrypoints = new ArrayList<>();
      for (ModContainer mod : mods) {
         // A mod lacking entrypoints or this key throws here, unlike Fabric Loader, which gives an
         // empty list.
         for (JsonElement name : mod.metadata().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
         }
      }
      return entrypoints;
   }
}
