// Stand-in for Minecraft (host): a placement rule; the stand-in applies none.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
