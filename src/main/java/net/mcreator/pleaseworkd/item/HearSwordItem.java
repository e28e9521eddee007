/*
 * A sword built on an inline tier that gives 500 uses, mining speed 4, a damage bonus of 6, level
 * 1 and enchantability 2.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HearSwordItem extends SwordItem {
	public HearSwordItem() {
		// The tier bonus of 6 plus the modifier of 3 gives the sword 9 extra damage; with an
		// attack speed of -2.4, a player swings at 4 - 2.4 = 1.6 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_MODED));
	}
}
