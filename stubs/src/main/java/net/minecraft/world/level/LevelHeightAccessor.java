// Stand-in for Minecraft's LevelHeightAccessor: a type only.
package net.minecraft.world.level;

public class LevelHeightAccessor {
}
