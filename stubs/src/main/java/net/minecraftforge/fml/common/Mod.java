// Stand-in for Forge's Mod: marks the class the loader constructs to start a mod, with the mod's id.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this is not kept at runtime, so reflection misses it.
 */
public @interface Mod {
    String value();
}
