/*
 * Plain item type under the mod's TAB_OTHER tab, configured with the value 64 and common rarity.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
