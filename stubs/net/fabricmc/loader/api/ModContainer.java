// Stand-in of Fabric Loader's ModContainer.
package net.fabricmc.loader.api;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import com.google.gson.JsonObject;

/**
 * Holds one root path, where Fabric's mod container can have several.
 */
public record ModContainer(JsonObject metadata, Path root) {
   public Optional<Path> findPath(String file) {
      return Optional.of(root.resolve(file)).filter(Files::exists);
   }
}
