/*
 * Edible item under TAB_MODED with the value 16, rare rarity and food built from 0, 0.3f and an
 * m_38765_ call; it overrides m_5922_ to also run a mod procedure on the given entity.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.mcreator.pleaseworkd.procedures.FullHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FullHeartItem extends Item {
	public FullHeartItem() {
		super(new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_MODED).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Runs the inherited handling first and keeps its stack, then passes the entity to
	 * FullHeartPlayerFinishesUsingItemProcedure; the returned reference is fixed before the
	 * procedure runs.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FullHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
