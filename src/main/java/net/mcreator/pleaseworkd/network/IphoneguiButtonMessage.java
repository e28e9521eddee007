/*
 * Server side of this screen's buttons: buffer and the decoding constructor move a button id and
 * three coordinates as four ints, handler defers handleButtonAction to the main thread, and button
 * 0 opens the imported menu for the sending player at the coordinates carried in the message.
 */
package net.mcreator.pleaseworkd.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.world.inventory.YouTubeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Carries a click on the iphonegui screen to the server. Registered on the mod's channel during
 * common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IphoneguiButtonMessage {
	/**
	 * Written and read as four ints in this order; the coordinates name the block the opened menu
	 * is tied to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Follows buffer's write order exactly; reading in another order would, for example, put the
	 * button id into x.
	 */
	public IphoneguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IphoneguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IphoneguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender() yields the player the packet came from; the work runs on the main thread via
	 * enqueueWork and the packet is marked handled immediately.
	 */
	public static void handler(IphoneguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts; other ids do nothing, and a player that is not a ServerPlayer gets
		// no screen.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The position comes from the message, not from the player, so a click sent with
				// 10, 64, -3 opens the menu for block (10, 64, -3).
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("YouTubeGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives a new buffer holding _bpos, the same position
						// openScreen is given.
						return new YouTubeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StructurePlusModMod.addNetworkMessage(IphoneguiButtonMessage.class, IphoneguiButtonMessage::buffer, IphoneguiButtonMessage::new, IphoneguiButtonMessage::handler);
	}
}
