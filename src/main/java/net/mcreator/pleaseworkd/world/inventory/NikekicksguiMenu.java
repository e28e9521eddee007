/*
 * Menu for a screen opened at a block. The constructor takes the block position from the
 * extra-data buffer, then adds three slots over a private three-item SimpleContainer, then the
 * player's main inventory and hotbar. Because the container is created per menu, anything placed
 * in those three slots lives only as long as the menu.
 */
package net.mcreator.pleaseworkd.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pleaseworkd.init.StructurePlusModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The procedures read this menu's own slots by index through get(). The player's 36 inventory
 * slots follow them, so items can be moved in and out.
 */
public class NikekicksguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map for all NikekicksguiMenu instances, not one per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NikekicksguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StructurePlusModModMenus.NIKEKICKSGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Container indexes 0, 1 and 2 are drawn at x 25, 61 and 133 on row y 26. The slots
		// m_38897_ returns are stored under keys 0 to 2 for get().
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 26)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 26)));
		// Main inventory indexes are sj + (si + 1) * 9, covering 9 to 35. For example, si 1, sj 4
		// gives 22, drawn at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 go on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Nothing is moved: every index returns ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}

	/**
	 * What is left in this menu's own slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// After super, each of the three slots is asked via m_6201_ for its current count, for
		// example 3 for a stack of 3. The returned stack then goes to giveItemToPlayer.
		for (Slot slot : customSlots.values())
			ItemHandlerHelper.giveItemToPlayer(player, slot.m_6201_(slot.m_7993_().m_41613_()));
	}
}
