// Stand-in for Minecraft (host): the vanilla effect the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect();
}
