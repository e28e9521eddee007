/*
 * Declares eight menu types in a single DeferredRegister under the "structure_plus_mod" namespace.
 * Each RegistryObject is only a handle, and its get() works only after REGISTRY has been
 * registered on the mod event bus and the menu-type registration event has run.
 * StructurePlusModModScreens reads these handles during client setup to attach a screen to each
 * one. IForgeMenuType.create takes a factory of the form (window id, player inventory,
 * FriendlyByteBuf), so the server can send extra data along with the request to open the menu.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.world.inventory.DiamondblockguiMenu;
import net.mcreator.pleaseworkd.world.inventory.InsertguiMenu;
import net.mcreator.pleaseworkd.world.inventory.IphoneguiMenu;
import net.mcreator.pleaseworkd.world.inventory.NikekicksguiMenu;
import net.mcreator.pleaseworkd.world.inventory.PowerguiMenu;
import net.mcreator.pleaseworkd.world.inventory.SellerguiMenu;
import net.mcreator.pleaseworkd.world.inventory.YesnoguiMenu;
import net.mcreator.pleaseworkd.world.inventory.YouTubeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructurePlusModModMenus {
	/**
	 * The namespace here must match the one the screens and resource files use, or the registered
	 * ids will not line up.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"structure_plus_mod");
	/**
	 * Registry names must be unique within this register; adding a menu means adding a handle here
	 * and a matching screen binding in StructurePlusModModScreens.
	 */
	public static final RegistryObject<MenuType<PowerguiMenu>> POWERGUI = REGISTRY.register("powergui",
			() -> IForgeMenuType.create(PowerguiMenu::new));
	public static final RegistryObject<MenuType<SellerguiMenu>> SELLERGUI = REGISTRY.register("sellergui",
			() -> IForgeMenuType.create(SellerguiMenu::new));
	public static final RegistryObject<MenuType<YesnoguiMenu>> YESNOGUI = REGISTRY.register("yesnogui",
			() -> IForgeMenuType.create(YesnoguiMenu::new));
	public static final RegistryObject<MenuType<DiamondblockguiMenu>> DIAMONDBLOCKGUI = REGISTRY
			.register("diamondblockgui", () -> IForgeMenuType.create(DiamondblockguiMenu::new));
	public static final RegistryObject<MenuType<IphoneguiMenu>> IPHONEGUI = REGISTRY.register("iphonegui",
			() -> IForgeMenuType.create(IphoneguiMenu::new));
	public static final RegistryObject<MenuType<YouTubeGuiMenu>> YOU_TUBE_GUI = REGISTRY.register("you_tube_gui",
			() -> IForgeMenuType.create(YouTubeGuiMenu::new));
	public static final RegistryObject<MenuType<NikekicksguiMenu>> NIKEKICKSGUI = REGISTRY.register("nikekicksgui",
			() -> IForgeMenuType.create(NikekicksguiMenu::new));
	public static final RegistryObject<MenuType<InsertguiMenu>> INSERTGUI = REGISTRY.register("insertgui",
			() -> IForgeMenuType.create(InsertguiMenu::new));
}
