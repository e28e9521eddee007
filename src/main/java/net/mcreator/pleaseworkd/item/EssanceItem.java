/*
 * Plain item type with no behaviour of its own: vanilla tab f_40753_, the value 64 and epic
 * rarity.
 */
package net.mcreator.pleaseworkd.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssanceItem extends Item {
	public EssanceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
