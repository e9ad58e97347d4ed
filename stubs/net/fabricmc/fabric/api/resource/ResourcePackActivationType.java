// Stand-in of Fabric API's ResourcePackActivationType.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType {
   DEFAULT_ENABLED
}
