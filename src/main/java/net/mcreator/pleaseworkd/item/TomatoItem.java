/*
 * Edible item under vanilla tab f_40753_ with the value 64 and common rarity; its food properties
 * are built from 1 and 1f only.
 */
package net.mcreator.pleaseworkd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
