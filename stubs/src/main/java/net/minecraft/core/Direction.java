// Stand-in for Minecraft (host): the faces of a block.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0), NORTH(0, 0, -1);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
