/*
 * Gives a Player one StructurePlusModModItems.DUMMY_2 stack; null or non-player entities get
 * nothing.
 */
package net.mcreator.pleaseworkd.procedures;

import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DummyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StructurePlusModModItems.DUMMY_2.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer puts the stack into the player's inventory and drops any
			// part that does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
