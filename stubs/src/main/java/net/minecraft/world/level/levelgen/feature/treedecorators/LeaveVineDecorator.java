// Stand-in for Minecraft (host): vanilla's vines on leaves; the stand-in leaves the placing to subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
