// Stand-in for Minecraft's StructureTemplateManager: a type only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplateManager {
}
