/*
 * An item that places a DEATHDIMENSION_PORTAL block against the face that was clicked. It is never
 * used up and does nothing when the target space is taken.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeathdimensionItem extends Item {
	public DeathdimensionItem() {
		super(new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_OTHERWORLDS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	/**
	 * Puts the portal on the clicked face when that spot is air.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block next to the clicked one, in the direction of the clicked face;
		// clicking a block's north side targets the block to its north.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Any non-air block there, including a fluid, cancels the action with PASS.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(pos, StructurePlusModModBlocks.DEATHDIMENSION_PORTAL.get().m_49966_(), 3);
		// Reports success on the client and consume on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
