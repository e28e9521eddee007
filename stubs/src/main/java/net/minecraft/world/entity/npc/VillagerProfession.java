// Stand-in for Minecraft (host): villager professions; the stand-in names two.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
}
