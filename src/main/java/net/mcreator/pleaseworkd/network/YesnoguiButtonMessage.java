/*
 * Moves a yes or no click to the server as four ints: buffer writes them, the decoding constructor
 * reads them back, and handler queues handleButtonAction on the main thread, which runs
 * YesProcedure or NoProcedure for the sending player.
 */
package net.mcreator.pleaseworkd.network;

import java.util.function.Supplier;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.procedures.NoProcedure;
import net.mcreator.pleaseworkd.procedures.YesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a click on the yesnogui screen to the server. Registered on the mod's channel during
 * common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YesnoguiButtonMessage {
	/**
	 * Button id first, then coordinates; these four ints in this order are the whole message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Follows buffer's write order; reading out of order would, for example, give x the button id.
	 */
	public YesnoguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YesnoguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YesnoguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the main thread; getSender() is the player who clicked,
	 * and the packet is marked handled at once.
	 */
	public static void handler(YesnoguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Two separate checks, but a single id matches at most one: 0 runs YesProcedure, 1 runs
		// NoProcedure, and any other id runs nothing.
		if (buttonID == 0) {
			YesProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StructurePlusModMod.addNetworkMessage(YesnoguiButtonMessage.class, YesnoguiButtonMessage::buffer, YesnoguiButtonMessage::new, YesnoguiButtonMessage::handler);
	}
}
