/*
 * Adds one trade to the villager profession f_35592_ when the trade tables are built.
 */
package net.mcreator.pleaseworkd.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StructurePlusModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// BasicItemListing takes the price, the item sold, the maximum uses, the experience
			// and the price multiplier, so this trade buys 20 of f_42616_ for one SHINYHEART, up
			// to 3 times.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
							new ItemStack(StructurePlusModModItems.SHINYHEART.get()), 3, 15, 0.05f));
		}
	}
}
