/*
 * Defines a plain item with no behaviour of its own; its properties set the TAB_STAFFMOD tab, 64
 * and common rarity.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderstaffItem extends Item {
	public ThunderstaffItem() {
		super(new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_STAFFMOD).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
