/*
 * A staff item stacking to 64 that hands the player and the stack to a procedure every time it is
 * used.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.mcreator.pleaseworkd.procedures.WdProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartstaffItem extends Item {
	public HeartstaffItem() {
		super(new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_STAFFMOD).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one inside the parent's result, which for a plain item is the
		// stack held in the hand that was used; this runs on both sides.
		WdProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
