/*
 * Bucket item bound to the mod's BLOODWATER fluid, otherwise a plain BucketItem whose properties
 * take vanilla item Items.f_42446_, the value 1, uncommon rarity and the TAB_OTHERWORLDS tab.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModFluids;
import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodwaterItem extends BucketItem {
	public BloodwaterItem() {
		super(StructurePlusModModFluids.BLOODWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(StructurePlusModModTabs.TAB_OTHERWORLDS));
	}
}
