// Stand-in for Minecraft (host): the kinds of highest block a level is asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE
	}
}
