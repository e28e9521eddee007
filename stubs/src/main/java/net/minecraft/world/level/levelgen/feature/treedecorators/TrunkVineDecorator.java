// Stand-in for Minecraft (host): vanilla's vines on trunks; the stand-in leaves the placing to subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
