/*
 * Defines a client-side key binding that, on each new press, sends InsertMessage(0, 0) to the
 * server and also runs InsertMessage.pressAction for the local player with the same arguments. The
 * outer class registers the binding on the mod bus. The nested listener runs on the default Forge
 * bus and calls INSERT.m_90859_() each client tick while f_91080_ is null.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.StructurePlusModMod;
import net.mcreator.pleaseworkd.network.InsertMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructurePlusModModKeyMappings {
	public static final KeyMapping INSERT = new KeyMapping("key.structure_plus_mod.insert", 260,
			"key.categories.misc") {
		// Holds the last state passed in, so a press can be told apart from a key that is still
		// held down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Reacts only to the change from false to true, so holding the key sends one message
			// rather than one per call. isDownOld is then updated on every call, release included.
			if (isDownOld != isDown && isDown) {
				StructurePlusModMod.PACKET_HANDLER.sendToServer(new InsertMessage(0, 0));
				InsertMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INSERT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				INSERT.m_90859_();
			}
		}
	}
}
