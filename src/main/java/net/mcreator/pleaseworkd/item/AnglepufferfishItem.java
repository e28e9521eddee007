/*
 * Plain item type with no behaviour of its own, built from the vanilla tab f_40753_, the value 64
 * and common rarity.
 */
package net.mcreator.pleaseworkd.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnglepufferfishItem extends Item {
	public AnglepufferfishItem() {
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
