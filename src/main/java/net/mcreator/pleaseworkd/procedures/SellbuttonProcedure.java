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
	 * Only one unit is sold per call, however large the slot 0 stack. Slot 1 must be emptied
	 * before the next sale.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the item to sell, slot 1 receives the money; only sell while slot 1 is empty
		if ((new Object() {
			// Returns 0 for a non-ServerPlayer, for a menu that is not a Supplier of a Map, or for
			// a null stack. In each of these cases slot 1 counts as empty.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
						// If the map has no entry for sltid, the cast gives null and the following
						// call throws a NullPointerException.
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0) {
			// If slot 0 cannot be read, ItemStack.f_41583_ is compared instead. The first matching
			// item wins. Each item appears once, so the order does not change any price.
			if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.HEARTPART.get()) {
				// Every branch first calls m_6201_(1) on slot 0, then replaces slot 1. m_38946_ is
				// called after each of the two slot changes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt2) {
					((Slot) _slt2.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt4) {
					// HEARTPART pays 1 MONEY.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(1);
					((Slot) _slt4.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr5
					&& _splr5.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.FULL_HEART.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt8) {
					((Slot) _slt8.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt10) {
					// FULL_HEART pays 5, the same as THUNDER and BLOOD.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(5);
					((Slot) _slt10.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr10
					&& _splr10.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.HUGEHEART.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt13) {
					((Slot) _slt13.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt15) {
					// HUGEHEART pays 15.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(15);
					((Slot) _slt15.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr15
					&& _splr15.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.THUNDER.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt18) {
					((Slot) _slt18.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr19
						&& _splr19.get() instanceof Map _slt20) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(5);
					((Slot) _slt20.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr20
					&& _splr20.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.BLOOD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr22
						&& _splr22.get() instanceof Map _slt23) {
					((Slot) _slt23.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr24
						&& _splr24.get() instanceof Map _slt25) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(5);
					((Slot) _slt25.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr25
					&& _splr25.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.PACKEDDIAMOND.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr27
						&& _splr27.get() instanceof Map _slt28) {
					((Slot) _slt28.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr29
						&& _splr29.get() instanceof Map _slt30) {
					// PACKEDDIAMOND pays 10.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(10);
					((Slot) _slt30.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr30
					&& _splr30.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModBlocks.PACKED_DIAMOND_BLOCK.get().m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr32
						&& _splr32.get() instanceof Map _slt33) {
					((Slot) _slt33.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr34
						&& _splr34.get() instanceof Map _slt35) {
					// PACKED_DIAMOND_BLOCK pays 45, the same as ULTIMETHEART.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(45);
					((Slot) _slt35.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr35
					&& _splr35.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.MEGADIAMOND.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr37
						&& _splr37.get() instanceof Map _slt38) {
					((Slot) _slt38.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr39
						&& _splr39.get() instanceof Map _slt40) {
					// MEGADIAMOND pays 55.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(55);
					((Slot) _slt40.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr40
					&& _splr40.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModBlocks.ULTIMETDIAMONDBLOCK.get().m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr42
						&& _splr42.get() instanceof Map _slt43) {
					((Slot) _slt43.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr44
						&& _splr44.get() instanceof Map _slt45) {
					// ULTIMETDIAMONDBLOCK pays 75.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(75);
					((Slot) _slt45.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr45
					&& _splr45.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModBlocks.COMPACTNETHERITEBLOCK.get().m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr47
						&& _splr47.get() instanceof Map _slt48) {
					((Slot) _slt48.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr49
						&& _splr49.get() instanceof Map _slt50) {
					// COMPACTNETHERITEBLOCK pays 100.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(100);
					((Slot) _slt50.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr50
					&& _splr50.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.SHINYHEART.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr52
						&& _splr52.get() instanceof Map _slt53) {
					((Slot) _slt53.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr54
						&& _splr54.get() instanceof Map _slt55) {
					// SHINYHEART pays 20.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(20);
					((Slot) _slt55.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr55
					&& _splr55.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.POWER.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr57
						&& _splr57.get() instanceof Map _slt58) {
					((Slot) _slt58.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr59
						&& _splr59.get() instanceof Map _slt60) {
					// POWER pays 25.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(25);
					((Slot) _slt60.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr60
					&& _splr60.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.ULTIMETHEART.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr62
						&& _splr62.get() instanceof Map _slt63) {
					((Slot) _slt63.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr64
						&& _splr64.get() instanceof Map _slt65) {
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(45);
					((Slot) _slt65.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr65
					&& _splr65.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.GOLDENPUFFERFISH.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr67
						&& _splr67.get() instanceof Map _slt68) {
					((Slot) _slt68.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr69
						&& _splr69.get() instanceof Map _slt70) {
					// GOLDENPUFFERFISH pays 750.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(750);
					((Slot) _slt70.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr70
					&& _splr70.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.JEFFERYSPETROCK.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr72
						&& _splr72.get() instanceof Map _slt73) {
					((Slot) _slt73.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr74
						&& _splr74.get() instanceof Map _slt75) {
					// JEFFERYSPETROCK pays 1000.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(1000);
					((Slot) _slt75.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr75
					&& _splr75.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.GOLDFISH.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr77
						&& _splr77.get() instanceof Map _slt78) {
					((Slot) _slt78.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr79
						&& _splr79.get() instanceof Map _slt80) {
					// GOLDFISH pays 500.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(500);
					((Slot) _slt80.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr80
					&& _splr80.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StructurePlusModModItems.JEFFERYSGOLDENPETROCK.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr82
						&& _splr82.get() instanceof Map _slt83) {
					((Slot) _slt83.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr84
						&& _splr84.get() instanceof Map _slt85) {
					// JEFFERYSGOLDENPETROCK pays 2500, the largest amount in the table.
					ItemStack _setstack = new ItemStack(StructurePlusModModItems.MONEY.get());
					_setstack.m_41764_(2500);
					((Slot) _slt85.get(1)).m_5852_(_setstack.m_41620_(_setstack.m_41741_()));
					while (!_setstack.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack.m_41620_(_setstack.m_41741_()));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
