/*
 * Sets a fixed furnace burn time for the chicken nugget item on the default game event bus. Every
 * other item stack passes through untouched.
 */
package net.mcreator.pleaseworkd.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StructurePlusModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Registered items are single shared instances, so comparing the stack's item to
		// CHICKENNUGGET.get() with == identifies the item reliably.
		if (itemstack.m_41720_() == StructurePlusModModItems.CHICKENNUGGET.get()) {
			event.setBurnTime(2022372766);
		}
	}
}
