/*
 * Starts a Game for the mod id and checks what registration and setup leave behind. This covers
 * per-registry counts of the mod's own ids, the block items, the packet handler's message classes
 * and the creative tab icons. It also covers the attributes, screens, renderers, fluid render
 * types and key mapping that setup provides.
 */
package net.mcreator.pleaseworkd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.init.StructurePlusModModFluids;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.mcreator.pleaseworkd.init.StructurePlusModModKeyMappings;
import net.mcreator.pleaseworkd.init.StructurePlusModModMenus;
import net.mcreator.pleaseworkd.init.StructurePlusModModTabs;
import net.mcreator.pleaseworkd.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class LoadTest {
	/**
	 * Counts only the keys whose m_135827_ equals the mod id, so entries from other namespaces in
	 * the same registry are ignored.
	 */
	static int count(ForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(StructurePlusModMod.MODID)).count();
	}

	@Test
	void loadRegistersEverythingAndEachBlockItemUnderItsBlocksId() {
		Game.start(StructurePlusModMod.MODID);
		// The counts are read in the order of the list below. For example, 16 entity types are the
		// 10 mobs plus the 6 projectile types from the other test class, and 4 fluids are ACID,
		// BLOODWATER and their flowing forms, which is why there are 2 fluid types.
		assertEquals(List.of(23, 4, 2, 16, 94, 8, 7, 2, 5, 3, 2),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.FLUID_TYPES), count(ForgeRegistries.ENTITY_TYPES),
						count(ForgeRegistries.ITEMS), count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.FEATURES), count(ForgeRegistries.BIOMES),
						count(ForgeRegistries.PAINTING_VARIANTS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.TREE_DECORATOR_TYPES)));
		int blockItems = 0;
		// This loop walks every item key without filtering by namespace. Each BlockItem must share
		// its id with its block, and 19 such items are expected in total.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				blockItems++;
			}
		}
		assertEquals(19, blockItems);
		// Set equality means exactly these nine message classes are registered: one button message
		// per menu, eight in all, plus InsertMessage.
		assertEquals(Set.of(SellerguiButtonMessage.class, PowerguiButtonMessage.class, DiamondblockguiButtonMessage.class, NikekicksguiButtonMessage.class,
				InsertguiButtonMessage.class, YesnoguiButtonMessage.class, IphoneguiButtonMessage.class, YouTubeGuiButtonMessage.class, InsertMessage.class),
				StructurePlusModMod.PACKET_HANDLER.messages.keySet());
		// These are the icon items of the four tabs, in order. The last one is SOULBLOCK's item,
		// obtained through m_5456_.
		assertEquals(List.of(StructurePlusModModItems.FULL_HEART.get(), StructurePlusModModItems.MONEY.get(), StructurePlusModModItems.EMPTYSTAFF.get(),
				StructurePlusModModBlocks.SOULBLOCK.get().m_5456_()),
				List.of(StructurePlusModModTabs.TAB_MODED.m_6976_().m_41720_(), StructurePlusModModTabs.TAB_OTHER.m_6976_().m_41720_(),
						StructurePlusModModTabs.TAB_STAFFMOD.m_6976_().m_41720_(), StructurePlusModModTabs.TAB_OTHERWORLDS.m_6976_().m_41720_()));
	}

	@Test
	void setupGivesMobsAttributesMenusScreensTypesRenderersFluidsALayerAndTheInsertKey() {
		Game.start(StructurePlusModMod.MODID);
		// Confirms the mod bus delivered the named entity init handler.
		assertTrue(Game.MOD_BUSES.get(StructurePlusModMod.MODID).delivered.contains("StructurePlusModModEntities.init"));
		List<RegistryObject<?>> mobs = List.of(StructurePlusModModEntities.SECRETZOMBIE, StructurePlusModModEntities.JEFFERY, StructurePlusModModEntities.SUPER_JEFFERY,
				StructurePlusModModEntities.PIGGYCLAUS, StructurePlusModModEntities.RAVORNOT, StructurePlusModModEntities.CCRICE, StructurePlusModModEntities.MELTEDENTITY,
				StructurePlusModModEntities.CHAMPIONOFTHE_NETHER, StructurePlusModModEntities.CHAMPIONOFTHEOVERWORLD, StructurePlusModModEntities.CHAMPIONOFTHEEND);
		// Only the ten mobs are checked for attribute suppliers. Super Jeffery's m_22245_ value
		// must be 350.
		mobs.forEach(mob -> assertTrue(DefaultAttributes.SUPPLIERS.containsKey(mob.get()), mob.getId().toString()));
		assertEquals(350, DefaultAttributes.SUPPLIERS.get(StructurePlusModModEntities.SUPER_JEFFERY.get()).m_22245_(Attributes.f_22276_));
		List.of(StructurePlusModModMenus.POWERGUI, StructurePlusModModMenus.SELLERGUI, StructurePlusModModMenus.YESNOGUI, StructurePlusModModMenus.DIAMONDBLOCKGUI,
				StructurePlusModModMenus.IPHONEGUI, StructurePlusModModMenus.YOU_TUBE_GUI, StructurePlusModModMenus.NIKEKICKSGUI, StructurePlusModModMenus.INSERTGUI)
				.forEach(menu -> assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString()));
		// Every entity type under the mod id needs a renderer provider, which covers the
		// projectiles as well.
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(StructurePlusModMod.MODID))
				.forEach(id -> assertTrue(EntityRenderers.PROVIDERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		// All four fluids, including the flowing forms, must map to the same
		// RenderType.m_110466_() instance.
		List.of(StructurePlusModModFluids.ACID, StructurePlusModModFluids.FLOWING_ACID, StructurePlusModModFluids.BLOODWATER, StructurePlusModModFluids.FLOWING_BLOODWATER)
				.forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get())));
		assertTrue(Minecraft.m_91087_().keyMappings.contains(StructurePlusModModKeyMappings.INSERT));
		// The INSERT key mapping must be registered with the client and bound to key code 260.
		assertEquals(260, StructurePlusModModKeyMappings.INSERT.getKey());
	}
}
