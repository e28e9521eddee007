/*
 * Trades the item in menu slot 0 for MONEY placed in menu slot 1, using a fixed payout for each
 * item type. execute reads slot 1 through a local getAmount helper and acts only when it returns
 * 0. It then walks an else-if chain that compares slot 0's item against the mod's items and block
 * items in a set order, so the first match decides the payout. Each matching branch first calls
 * m_6201_(1) on slot 0, then builds a MONEY stack with the payout count and sets it into slot 1,
 * calling m_38946_ on the open menu after each of the two steps. Payouts of 75 and above are cut
 * with m_41620_: the first piece goes to slot 1 and the rest go to Forge's
 * ItemHandlerHelper.giveItemToPlayer.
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells one unit from slot 0 for a fixed amount of MONEY put into slot 1, one stack at most; the
 * rest of a larger amount goes to the player in full stacks. Needs a ServerPlayer
 * whose f_36096_ is a Supplier of a Map keyed by slot index 0 and 1.
 */
public class SellbuttonProcedure {
	/**
	 * Only a ServerPlayer whose f_36096_ is a Supplier yielding a Map of Slot values can change
	 * anything. Any other entity passes the slot 1 guard, because getAmount falls back to 0, but
	 * every branch body re-checks ServerPlayer, so nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the item to sell, slot 1 receives the money; only sell while slot 1 is empty
		if ((new Object() {
			// Returns 0 when the entity is not a ServerPlayer, when f_36096_ is not a Supplier,
			// when its result is not a Map, or when the slot's stack is null. Otherwise it returns
			// the slot stack's m_41613_ value, and only a result of exactly 0 lets a sale go
			// ahead.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					// The int index is boxed to Integer for Map.get, so the map must be keyed by
					// Integer 0 and 1. A missing key gives null, and the m_7993_ call on it throws
					// a NullPointerException.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The Map value is cast to Slot, so a value of any other type throws
						// ClassCastException here.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Reached for non-ServerPlayer entities and for menus that are not a Supplier of a
				// Map; both count as an empty slot 1.
				return 0;
			}
		}.getAmount(1)) == 0) {
			// Each condition in the chain reads slot 0 again. When the menu lookup fails, the
			// ternary falls back to ItemStack.f_41583_, so m_41720_ is still called on a non-null
			// stack. Items are compared with ==, so a branch matches only the exact registered
			// item object.
			if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.HEARTPART.get()) {
				// The two steps sit in separate guarded blocks that each repeat the menu lookup.
				// Slot 0 is always handled before slot 1 in every branch.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ runs right after the slot 0 change and again after slot 1 is set,
					// so each branch calls it twice.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A new ItemStack is built for every sale, so the stack put into slot 1 is
					// never shared with another call or branch.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					// The payout is the argument to m_41764_; changing this number reprices
					// HEARTPART, the cheapest entry at 1.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.FULL_HEART.get()) {
				// FULL_HEART pays 5, the same as THUNDER and BLOOD below. WdProcedure hands out
				// FULL_HEART five at a time, so one batch from it sells for 25 in total.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.HUGEHEART.get()) {
				// HUGEHEART pays 15, three times FULL_HEART.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(15);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.THUNDER.get()) {
				// THUNDER shares the payout of 5 with FULL_HEART and BLOOD.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.BLOOD.get()) {
				// BLOOD pays 5, like THUNDER.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.PACKEDDIAMOND.get()) {
				// PACKEDDIAMOND pays 10.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(10);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModBlocks.PACKED_DIAMOND_BLOCK.get().m_5456_()) {
				// Block entries are matched against the result of m_5456_() on the block
				// registered in StructurePlusModModBlocks, not against an entry of
				// StructurePlusModModItems. PACKED_DIAMOND_BLOCK pays 45.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(45);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.MEGADIAMOND.get()) {
				// MEGADIAMOND pays 55, the largest payout that is set into slot 1 as one stack
				// without going through the split loop.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(55);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModBlocks.ULTIMETDIAMONDBLOCK.get().m_5456_()) {
				// ULTIMETDIAMONDBLOCK pays 75 and is the first branch in the chain that splits the
				// payout.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					// From here on, the payout is not set into slot 1 whole. m_41620_ with
					// m_41741_ cuts a piece off _setstack for slot 1, and the loop below hands off
					// whatever is left.
					_setstack.m_41764_(75);
					((Slot) _slots.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					// The loop keeps calling m_41620_ until m_41619_ on _setstack reports true. It
					// passes each piece to giveItemToPlayer, which puts it into the player's
					// inventory and drops what does not fit at the player's position. The loop
					// ends only because each split shrinks _setstack.
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					// In splitting branches, m_38946_ runs once, after slot 1 is set and all
					// pieces are handed out.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModBlocks.COMPACTNETHERITEBLOCK.get().m_5456_()) {
				// COMPACTNETHERITEBLOCK is matched through m_5456_() on its block, like the other
				// block entries, and pays 100, which goes through the split loop.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(100);
					((Slot) _slots.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.SHINYHEART.get()) {
				// SHINYHEART pays 20, set into slot 1 as one stack.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(20);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.POWER.get()) {
				// POWER pays 25.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(25);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.ULTIMETHEART.get()) {
				// ULTIMETHEART pays 45, the same as PACKED_DIAMOND_BLOCK, and is also set into
				// slot 1 whole.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(45);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.GOLDENPUFFERFISH.get()) {
				// The four largest payouts, 500 to 2500, are the last entries in the chain, and
				// all of them use the split loop.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// GOLDENPUFFERFISH pays 750.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(750);
					((Slot) _slots.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					// Example, with a limit of 64 per piece from m_41741_: slot 1 gets 64, and the
					// remaining 686 leave the loop as ten pieces of 64 and one of 46.
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.JEFFERYSPETROCK.get()) {
				// JEFFERYSPETROCK follows GOLDENPUFFERFISH and uses the same split-and-give steps.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// JEFFERYSPETROCK pays 1000.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(1000);
					((Slot) _slots.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.GOLDFISH.get()) {
				// GOLDFISH is placed after two larger payouts, but its position does not matter,
				// since each branch tests for a different item.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// GOLDFISH pays 500.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(500);
					((Slot) _slots.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					// Same hand-off loop as above: everything beyond the first piece goes through
					// giveItemToPlayer rather than into the menu.
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.JEFFERYSGOLDENPETROCK.get()) {
				// This is the final branch; if slot 0 matches no entry, neither slot is touched
				// and m_38946_ is not called.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// JEFFERYSGOLDENPETROCK pays 2500, the largest amount in the table.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(2500);
					((Slot) _slots.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
