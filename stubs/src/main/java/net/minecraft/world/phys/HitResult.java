// Stand-in for Minecraft (host): what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
