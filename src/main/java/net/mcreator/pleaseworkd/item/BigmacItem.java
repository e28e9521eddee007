/*
 * Edible item listed under the mod's TAB_OTHER tab, with the value 20, rare rarity and food
 * properties built from 7 and 7.5f.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigmacItem extends Item {
	public BigmacItem() {
		super(new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_OTHER).m_41487_(20).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(7.5f).m_38767_()));
	}
}
