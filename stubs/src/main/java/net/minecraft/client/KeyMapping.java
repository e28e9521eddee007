// Stand-in for Minecraft (host): a key mapping, set down and up and clicked by its key once registered.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void m_90835_(int key) {
		Minecraft.m_91087_().keyMappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.clickCount++);
	}

	public static void m_90837_(int key, boolean down) {
		Minecraft.m_91087_().keyMappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(down));
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getKey() {
		return key;
	}
}
