// Stand-in for Minecraft (host): a mob's goals by priority, neither kept nor run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
