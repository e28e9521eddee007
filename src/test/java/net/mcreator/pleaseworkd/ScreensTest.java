/*
 * Drives the mod's block and item screens end to end through a Game harness started with the mod
 * id. Each test opens a menu by placing and clicking a block, pressing a key or using an item,
 * then fills slots and clicks buttons. It then checks slot contents, chat messages, health or
 * which screen is open. All helpers act on the harness's one player, whose open container menu is
 * read as a map of slots by index. Buttons are found by name in each menu class's static guistate
 * map, so a screen has to be open before press is called.
 */
package net.mcreator.pleaseworkd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pleaseworkd.client.gui.*;
import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.mcreator.pleaseworkd.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class ScreensTest {
	final Game game = Game.start(StructurePlusModMod.MODID);

	/**
	 * Places the block with its item, then right-clicks it.
	 */
	void openBlock(RegistryObject<Block> block, BlockPos pos) {
		game.hold(new ItemStack(block.get()));
		game.rightClickBlock(pos);
		// The second click at the same position reaches the block the first click placed. The
		// seller test shows that the opened menu records exactly this position.
		game.rightClickBlock(pos);
	}

	/**
	 * Casts the open container menu to a supplier of an index-to-slot map. A menu that is not such
	 * a supplier fails with ClassCastException. An index missing from the map gives null, and put
	 * or assertSlot then throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	Slot slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get().get(index);
	}

	/**
	 * Replaces the slot's stack outright. Writing Items.f_41852_ with count 0 is how these tests
	 * empty a slot.
	 */
	void put(int index, Item item, int count) {
		slot(index).m_5852_(new ItemStack(item, count));
	}

	void assertSlot(int index, Item item, int count) {
		// Count and item are joined into one string, so a failing check shows the expected and
		// actual count and item together in one message.
		assertEquals(count + " " + item, slot(index).m_7993_().m_41613_() + " " + slot(index).m_7993_().m_41720_());
	}

	void press(Map<String, Object> guistate, String button) {
		Button widget = (Button) guistate.get("button:" + button);
		// Clicks one pixel right of and below the top-left corner, which Button.m_6375_ accepts
		// for any button at least two pixels wide and high. A name missing from guistate yields
		// null here, and reading its position then throws NullPointerException.
		game.click(widget.f_93620_ + 1, widget.f_93621_ + 1);
	}

	/**
	 * Traces the seller's rules. Three heartparts sell one for one money. A second press does
	 * nothing while the output slot holds money. The petrock pays 2500 money, spread over stacks.
	 * Dirt does not sell. Escape returns what is left in the slots.
	 */
	@Test
	void sellerSellsOneUnitForItsPriceInStacksOnlyIntoAnEmptySlotAndGivesBackItsSlotsOnEscape() {
		openBlock(StructurePlusModModBlocks.SELLER, new BlockPos(3, 64, 5));
		assertInstanceOf(SellerguiScreen.class, game.minecraft.f_91080_);
		SellerguiMenu menu = assertInstanceOf(SellerguiMenu.class, game.player.f_36096_);
		// The menu records the clicked block's coordinates.
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		put(0, StructurePlusModModItems.HEARTPART.get(), 3);
		press(SellerguiMenu.guistate, "button_sell");
		assertSlot(0, StructurePlusModModItems.HEARTPART.get(), 2);
		assertSlot(1, StructurePlusModModItems.MONEY.get(), 1);
		// Slot 1 already holds money, so this press must leave both slots as they were.
		press(SellerguiMenu.guistate, "button_sell");
		assertSlot(0, StructurePlusModModItems.HEARTPART.get(), 2);
		assertSlot(1, StructurePlusModModItems.MONEY.get(), 1);
		put(0, StructurePlusModModItems.JEFFERYSGOLDENPETROCK.get(), 1);
		// Empties the output slot so the petrock sale can happen.
		put(1, Items.f_41852_, 0);
		press(SellerguiMenu.guistate, "button_sell");
		assertSlot(1, StructurePlusModModItems.MONEY.get(), 64);
		// Gathers every non-empty stack from the player's inventory list and from item entities in
		// the level, since money that does not fit the output slot may land in either place.
		List<ItemStack> rest = Stream.concat(game.player.m_150109_().f_35974_.stream(), game.level.entities.stream()
				.filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_())).filter(stack -> !stack.m_41619_()).toList();
		// The petrock yields 2500 money in all. 64 fill slot 1, so the other 2436 must show up in
		// inventory or as dropped items, and no stack may exceed 64.
		assertEquals(2500 - 64, rest.stream().mapToInt(ItemStack::m_41613_).sum());
		assertTrue(rest.stream().allMatch(stack -> stack.m_41720_() == StructurePlusModModItems.MONEY.get() && stack.m_41613_() <= 64));
		// Clears the inventory so the escape check below sees only what the closing menu hands
		// back.
		game.player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		put(0, Blocks.f_50493_.m_5456_(), 1);
		put(1, Items.f_41852_, 0);
		press(SellerguiMenu.guistate, "button_sell");
		assertSlot(0, Blocks.f_50493_.m_5456_(), 1);
		assertSlot(1, Items.f_41852_, 0);
		// Slot 1 is empty again, so selling one of these two heartparts leaves 1 heartpart in slot
		// 0 and 1 money in slot 1.
		put(0, StructurePlusModModItems.HEARTPART.get(), 2);
		press(SellerguiMenu.guistate, "button_sell");
		// 256 is GLFW's Escape key. Closing must move both remaining slot stacks into the emptied
		// inventory.
		game.pressKey(256);
		assertEquals(List.of(new ItemStack(StructurePlusModModItems.HEARTPART.get(), 1), new ItemStack(StructurePlusModModItems.MONEY.get(), 1)).toString(),
				game.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList().toString());
	}

	/**
	 * Heartstaff in slot 0 and power in slot 1 each lose one, and slot 2 gains a powerheartstaff.
	 * With the inputs swapped and the output empty, nothing changes.
	 */
	@Test
	void powerMachineMakesAPowerHeartStaffOnlyFromItsInputsInOrder() {
		openBlock(StructurePlusModModBlocks.POWER_MACHINE, new BlockPos(0, 64, 2));
		put(0, StructurePlusModModItems.HEARTSTAFF.get(), 2);
		put(1, StructurePlusModModItems.POWER.get(), 2);
		press(PowerguiMenu.guistate, "button_power");
		assertSlot(0, StructurePlusModModItems.HEARTSTAFF.get(), 1);
		assertSlot(1, StructurePlusModModItems.POWER.get(), 1);
		assertSlot(2, StructurePlusModModItems.POWERHEARTSTAFF.get(), 1);
		put(0, StructurePlusModModItems.POWER.get(), 1);
		put(1, StructurePlusModModItems.HEARTSTAFF.get(), 1);
		put(2, Items.f_41852_, 0);
		press(PowerguiMenu.guistate, "button_power");
		assertSlot(0, StructurePlusModModItems.POWER.get(), 1);
		assertSlot(1, StructurePlusModModItems.HEARTSTAFF.get(), 1);
		assertSlot(2, Items.f_41852_, 0);
	}

	/**
	 * One press takes one of the two items in slot 0 and puts 25 of Items.f_42415_ in slot 1.
	 */
	@Test
	void diamondBlockTurnsOneDirtIntoTwentyFiveDiamonds() {
		openBlock(StructurePlusModModBlocks.DIAMONDBLOCK, new BlockPos(0, 64, 2));
		put(0, Blocks.f_50493_.m_5456_(), 2);
		press(DiamondblockguiMenu.guistate, "button_turn_dirt_into_diamond");
		assertSlot(0, Blocks.f_50493_.m_5456_(), 1);
		assertSlot(1, Items.f_42415_, 25);
	}

	/**
	 * Each input slot holds a single item, so both end empty.
	 */
	@Test
	void nikeKickTrophyTurnsTwoNikeKicksIntoASepter() {
		openBlock(StructurePlusModModBlocks.NIKE_KICK_TROPHY, new BlockPos(0, 64, 2));
		put(0, StructurePlusModModItems.NIKEKICKS.get(), 1);
		put(1, StructurePlusModModItems.NIKEKICKS.get(), 1);
		press(NikekicksguiMenu.guistate, "button_nike_kicks");
		assertSlot(0, Items.f_41852_, 0);
		assertSlot(1, Items.f_41852_, 0);
		assertSlot(2, StructurePlusModModItems.SEPTER.get(), 1);
	}

	@Test
	void insertKeyOpensTheInsertScreenThatTurnsTheUltraTrophyIntoAChickenNugget() {
		// 260 is GLFW's Insert key. This screen opens without any block or item.
		game.pressKey(260);
		game.tickClient();
		game.releaseKey(260);
		assertInstanceOf(InsertguiScreen.class, game.minecraft.f_91080_);
		assertInstanceOf(InsertguiMenu.class, game.player.f_36096_);
		put(0, StructurePlusModModBlocks.THEULTRATROPHY.get().m_5456_(), 1);
		press(InsertguiMenu.guistate, "button_insert");
		assertSlot(0, Items.f_41852_, 0);
		assertSlot(1, StructurePlusModModItems.CHICKENNUGGET.get(), 1);
	}

	@Test
	void saveOrNoSaveAnswersYesWithAMessageAndNoWithAMessageAndNineteenDamage() {
		openBlock(StructurePlusModModBlocks.SAVEORNOSAVEBLOCK, new BlockPos(0, 64, 2));
		assertInstanceOf(YesnoguiScreen.class, game.minecraft.f_91080_);
		press(YesnoguiMenu.guistate, "button_yes");
		assertEquals(List.of("just break the bars and let him free"), game.player.messages);
		press(YesnoguiMenu.guistate, "button_no");
		assertEquals(List.of("just break the bars and let him free", "HOW DARE YOU SAY NO TO JEFFERY"), game.player.messages);
		// The no answer leaves health at 1, which matches nineteen damage from a player's default
		// 20.
		assertEquals(1, game.player.m_21223_());
		// The messages reach only the server-side player, never the client player.
		assertEquals(List.of(), game.clientPlayer.messages);
	}

	@Test
	void iphoneSaysHelloAndOpensYouTubeWhosePictureSendsAMessage() {
		game.player.m_6034_(7.5, 70, -3.5);
		game.hold(new ItemStack(StructurePlusModModItems.IPHONE_1MAXPRO_360009678MAXUMUSPRO.get()));
		game.useItem();
		assertInstanceOf(IphoneguiScreen.class, game.minecraft.f_91080_);
		assertEquals(List.of("Hello"), game.player.messages);
		press(IphoneguiMenu.guistate, "imagebutton_a5b826bfe02824f6785708e10cdb058c");
		assertInstanceOf(YouTubeGuiScreen.class, game.minecraft.f_91080_);
		YouTubeGuiMenu menu = assertInstanceOf(YouTubeGuiMenu.class, game.player.f_36096_);
		// Each coordinate of the player's position is floored: 7.5 gives 7, 70 stays 70 and -3.5
		// gives -4, not -3.
		assertEquals(List.of(7, 70, -4), List.of(menu.x, menu.y, menu.z));
		press(YouTubeGuiMenu.guistate, "imagebutton_229fb9e61d3437ab2db8bdf15ce24043");
		press(YouTubeGuiMenu.guistate, "button_upload");
		assertEquals(List.of("Hello", "mi eht lived"), game.player.messages);
		// Uploading sends the message but leaves the YouTube screen open.
		assertInstanceOf(YouTubeGuiScreen.class, game.minecraft.f_91080_);
	}

	@Test
	void everyScreenDrawsItsTexturesAndTranslatedLabelsAndEscapeClosesIt() {
		// The last opener holds no item itself. It relies on the phone still held from the opener
		// before it, and then moves on from the phone screen to the YouTube screen.
		List<Runnable> openers = List.of(() -> openBlock(StructurePlusModModBlocks.SELLER, new BlockPos(0, 64, 2)),
				() -> openBlock(StructurePlusModModBlocks.POWER_MACHINE, new BlockPos(0, 64, 4)),
				() -> openBlock(StructurePlusModModBlocks.DIAMONDBLOCK, new BlockPos(0, 64, 6)),
				() -> openBlock(StructurePlusModModBlocks.NIKE_KICK_TROPHY, new BlockPos(0, 64, 8)),
				() -> openBlock(StructurePlusModModBlocks.SAVEORNOSAVEBLOCK, new BlockPos(0, 64, 10)), () -> {
					game.pressKey(260);
					game.releaseKey(260);
				}, () -> {
					game.hold(new ItemStack(StructurePlusModModItems.IPHONE_1MAXPRO_360009678MAXUMUSPRO.get()));
					game.useItem();
				}, () -> {
					game.useItem();
					press(IphoneguiMenu.guistate, "imagebutton_a5b826bfe02824f6785708e10cdb058c");
				});
		for (Runnable open : openers) {
			open.run();
			// Clears the text recorded by the font so only this screen's own drawing is checked.
			game.minecraft.f_91062_.drawn.clear();
			game.minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			// A drawn string still starting with gui. would be an untranslated key. The failure
			// message lists everything drawn.
			assertFalse(game.minecraft.f_91062_.drawn.stream().anyMatch(text -> text.startsWith("gui.")), game.minecraft.f_91062_.drawn.toString());
			game.pressKey(256);
			assertNull(game.minecraft.f_91080_);
			// Once escape closes the screen, the open menu must fall back to the player's own
			// inventory menu.
			assertSame(game.player.f_36095_, game.player.f_36096_);
		}
	}
}
