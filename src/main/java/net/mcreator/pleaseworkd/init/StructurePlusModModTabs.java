/*
 * Creates four creative tabs when load() is called and stores them in static fields. Each tab's
 * icon comes from a registry object that is read inside the overridden method and not when the tab
 * is made, and every tab turns on its search bar.
 */
package net.mcreator.pleaseworkd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StructurePlusModModTabs {
	/**
	 * These fields are null until load() runs, so any code that puts items into these tabs must
	 * run after it.
	 */
	public static CreativeModeTab TAB_MODED;
	public static CreativeModeTab TAB_OTHER;
	public static CreativeModeTab TAB_STAFFMOD;
	public static CreativeModeTab TAB_OTHERWORLDS;

	public static void load() {
		TAB_MODED = new CreativeModeTab("tabmoded") {
			@Override
			public ItemStack m_6976_() {
				// get() is called here, at the time the icon is requested, so the item only has to
				// be registered by then and not when load() runs.
				return new ItemStack(StructurePlusModModItems.FULL_HEART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StructurePlusModModItems.MONEY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STAFFMOD = new CreativeModeTab("tabstaffmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StructurePlusModModItems.EMPTYSTAFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHERWORLDS = new CreativeModeTab("tabotherworlds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StructurePlusModModBlocks.SOULBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
