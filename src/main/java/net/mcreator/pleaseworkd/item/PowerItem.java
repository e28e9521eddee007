/*
 * Plain item under the mod's TAB_STAFFMOD tab, with the value 64, uncommon rarity and no behaviour
 * of its own.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerItem extends Item {
	public PowerItem() {
		super(new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_STAFFMOD).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
