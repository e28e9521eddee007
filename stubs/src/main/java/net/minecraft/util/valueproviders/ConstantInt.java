// Stand-in for Minecraft (host): a constant int provider; the stand-in keeps no value.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
