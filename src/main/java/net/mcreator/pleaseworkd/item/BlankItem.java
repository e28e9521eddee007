/*
 * Plain item under the mod's TAB_MODED tab, with the value 64, epic rarity and an extra
 * no-argument m_41486_ call.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankItem extends Item {
	public BlankItem() {
		super(new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_MODED).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}
