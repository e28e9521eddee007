// Stand-in for Minecraft (host): the vanilla items the mod names, air, and dirt's block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50493_, new Item.Properties());
	}
}
