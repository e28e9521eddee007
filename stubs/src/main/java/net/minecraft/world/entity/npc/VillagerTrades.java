// Stand-in for Minecraft (host): a villager trade listing.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
