/*
 * Works on the slots of a ServerPlayer's f_36096_ object, a Supplier that yields a Map of Slot by
 * index. When slot 1 reports an amount of 0 and slot 0 holds the item form, taken through m_5456_,
 * of the THEULTRATROPHY block, it calls m_6201_(1) on slot 0. It then writes one CHICKENNUGGET
 * into slot 1, calling m_38946_ after each change.
 */
package net.mcreator.pleaseworkd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OnbuttonclickedinsertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_ of the stack in the given slot. It returns 0 for an entity
		// that is not a ServerPlayer, when f_36096_ is not a Supplier of a Map, or when the stack
		// is null.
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
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StructurePlusModModBlocks.THEULTRATROPHY.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == StructurePlusModModBlocks.THEULTRATROPHY.get().m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is written only after slot 0 has changed; the gate ensured slot 1's amount
			// was 0 before m_5852_ places the one-count stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StructurePlusModModItems.CHICKENNUGGET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
