// Stand-in for Minecraft (host): how a structure is placed; the stand-in places it as it is.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
