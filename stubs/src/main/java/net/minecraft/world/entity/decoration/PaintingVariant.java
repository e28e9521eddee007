// Stand-in for Minecraft (host): a painting variant; its size in pixels is not kept.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
