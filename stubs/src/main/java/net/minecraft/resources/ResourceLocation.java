// Stand-in for Minecraft's ResourceLocation: an id made of a namespace and a path, written namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

    /** Reads an id written namespace:path. */
    public ResourceLocation(String id) {
        // Throws without a colon; Minecraft assumes the namespace minecraft.
        this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
