/*
 * Plain item under the mod's TAB_MODED tab, with the value 64, common rarity and no behaviour of
 * its own.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackeddiamondItem extends Item {
	public PackeddiamondItem() {
		super(new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_MODED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
