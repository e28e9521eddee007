// Stand-in for Minecraft (host): the hands; the stand-in's players use the main hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
