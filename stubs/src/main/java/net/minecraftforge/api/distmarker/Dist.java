// Stand-in for Forge's Dist: the side a class belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
