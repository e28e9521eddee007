/*
 * Gives a Player five FULL_HEART items through Forge's giveItemToPlayer, then calls m_41524_ on
 * the player's m_36335_() with the given item and 1200. Non-players get nothing.
 */
package net.mcreator.pleaseworkd.procedures;

import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WdProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(StructurePlusModModItems.FULL_HEART.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
		}
		// Reads itemstack only for a Player, after the hearts have already been given.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
