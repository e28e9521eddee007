/*
 * Pickaxe built on an anonymous Tier of constants, handed to PickaxeItem together with 1 and -3f
 * and properties holding only the mod's TAB_OTHER tab.
 */
package net.mcreator.pleaseworkd.item;

import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		// Each tier method returns a fixed value: 500, 25f, 2f, 15, 2 and Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(StructurePlusModModTabs.TAB_OTHER));
	}
}
