/*
 * Sets up the mod. On construction it loads the creative tabs, then attaches each deferred
 * registry to the mod event bus. It also owns one shared network channel, and message types are
 * added to it through addNetworkMessage, each under the next free numeric id.
 */
package net.mcreator.pleaseworkd;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pleaseworkd.init.StructurePlusModModBiomes;
import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.init.StructurePlusModModFeatures;
import net.mcreator.pleaseworkd.init.StructurePlusModModFluidTypes;
import net.mcreator.pleaseworkd.init.StructurePlusModModFluids;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.mcreator.pleaseworkd.init.StructurePlusModModMenus;
import net.mcreator.pleaseworkd.init.StructurePlusModModPaintings;
import net.mcreator.pleaseworkd.init.StructurePlusModModSounds;
import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("structure_plus_mod")
public class StructurePlusModMod {
	public static final String MODID = "structure_plus_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks use PROTOCOL_VERSION::equals, so a peer connects only if its protocol
	 * string is exactly the same; changing "1" on one side alone shuts the other side out.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage; it starts at 0 and only ever grows.
	 */
	private static int messageID = 0;

	/**
	 * The tabs are made first, because the item fields read them when StructurePlusModModItems
	 * loads.
	 */
	public StructurePlusModMod() {
		StructurePlusModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StructurePlusModModSounds.REGISTRY.register(bus);
		StructurePlusModModBlocks.REGISTRY.register(bus);
		StructurePlusModModItems.REGISTRY.register(bus);
		StructurePlusModModEntities.REGISTRY.register(bus);
		StructurePlusModModFeatures.REGISTRY.register(bus);
		StructurePlusModModPaintings.REGISTRY.register(bus);
		StructurePlusModModFluids.REGISTRY.register(bus);
		StructurePlusModModFluidTypes.REGISTRY.register(bus);
		StructurePlusModModMenus.REGISTRY.register(bus);
		StructurePlusModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the current messageID and then advances it, so ids follow
	 * call order: the first call gets 0, the second gets 1, and so on. Both sides must add the
	 * same messages in the same order, or their ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
