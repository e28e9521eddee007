// Stand-in for Minecraft (host): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
