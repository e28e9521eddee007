/*
 * Works on the slots of a ServerPlayer's f_36096_ object, which must be a Supplier that yields a
 * Map of Slot by integer index. When slot 1 reports an amount of 0 and slot 0 holds the item of
 * Blocks.f_50493_, it calls m_6201_(1) on slot 0 and then writes a new Items.f_42415_ stack into
 * slot 1. Each of the two slot changes is followed by m_38946_ on f_36096_.
 */
package net.mcreator.pleaseworkd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class DirtintodiamondbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_ of the stack in the given slot. It returns 0 when the entity
		// is not a ServerPlayer, when f_36096_ is not a Supplier of a Map, or when the stack is
		// null, so any entity other than a ServerPlayer fails this gate.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50493_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50493_.m_5456_())) {
			// Slot 0 is changed before slot 1 is written.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 1 was just seen with an amount of 0, so m_5852_ places this stack there
				// with the count 25 given to m_41764_.
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(25);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
