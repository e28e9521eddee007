// Stand-in for Minecraft (host): numbered item stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> stacks();

	/**
	 * A slot out of range throws here, while Minecraft's SimpleContainer returns the empty stack.
	 */
	default ItemStack m_8020_(int slot) {
		return stacks().get(slot);
	}

	default void m_6836_(int slot, ItemStack stack) {
		stacks().set(slot, stack);
	}

	default ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}
}
