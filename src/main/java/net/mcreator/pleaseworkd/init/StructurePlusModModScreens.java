/*
 * Binds each menu type from StructurePlusModModMenus to the constructor of its client screen
 * during client setup. Because of this binding, the client can build the matching screen when the
 * server opens one of these menus.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.client.gui.DiamondblockguiScreen;
import net.mcreator.pleaseworkd.client.gui.InsertguiScreen;
import net.mcreator.pleaseworkd.client.gui.IphoneguiScreen;
import net.mcreator.pleaseworkd.client.gui.NikekicksguiScreen;
import net.mcreator.pleaseworkd.client.gui.PowerguiScreen;
import net.mcreator.pleaseworkd.client.gui.SellerguiScreen;
import net.mcreator.pleaseworkd.client.gui.YesnoguiScreen;
import net.mcreator.pleaseworkd.client.gui.YouTubeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructurePlusModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event is handed out in parallel, so the bindings are queued to run on the main
		// thread instead of being written to the shared screen map from a worker thread.
		event.enqueueWork(() -> {
			// get() needs the menu types to be registered already, which is why this runs at
			// client setup and not when the class loads.
			MenuScreens.m_96206_(StructurePlusModModMenus.POWERGUI.get(), PowerguiScreen::new);
			MenuScreens.m_96206_(StructurePlusModModMenus.SELLERGUI.get(), SellerguiScreen::new);
			MenuScreens.m_96206_(StructurePlusModModMenus.YESNOGUI.get(), YesnoguiScreen::new);
			MenuScreens.m_96206_(StructurePlusModModMenus.DIAMONDBLOCKGUI.get(), DiamondblockguiScreen::new);
			MenuScreens.m_96206_(StructurePlusModModMenus.IPHONEGUI.get(), IphoneguiScreen::new);
			MenuScreens.m_96206_(StructurePlusModModMenus.YOU_TUBE_GUI.get(), YouTubeGuiScreen::new);
			MenuScreens.m_96206_(StructurePlusModModMenus.NIKEKICKSGUI.get(), NikekicksguiScreen::new);
			MenuScreens.m_96206_(StructurePlusModModMenus.INSERTGUI.get(), InsertguiScreen::new);
		});
	}
}
