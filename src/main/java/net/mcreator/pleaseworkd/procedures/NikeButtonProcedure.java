/*
 * Checks and rewrites three slots of a ServerPlayer's f_36096_ object, which is read as a Supplier
 * of a Map of Slot by index. Slot 2 must report an amount of 0 while slots 0 and 1 both hold
 * NIKEKICKS. Then m_6201_(1) runs on slot 0, then on slot 1, and a one-count SEPTER stack is
 * written into slot 2. m_38946_ is called after each of these changes.
 */
package net.mcreator.pleaseworkd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NikeButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns m_41613_ of the slot's stack. It returns 0 for an entity that is not a
		// ServerPlayer, when no Supplier or Map is found, or when the stack is null, so such
		// entities never pass.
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
		}.getAmount(2) == 0
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StructurePlusModModItems.NIKEKICKS.get())
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == StructurePlusModModItems.NIKEKICKS.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 is written last, after both input slots have changed, and the gate above
			// ensured its amount was 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(StructurePlusModModItems.SEPTER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
