// Stand-in for Minecraft (host): the keyboard's setting for repeated keys in screens, which the stand-in does not keep.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
