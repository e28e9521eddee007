/*
 * Exercises the mod's items, mobs, projectiles, fuel and villager trade inside a Game started for
 * the mod id. Each test acts through the Game's hold, use, click, tick and damage helpers. It then
 * checks the outcome by counting inventory items with count() and by reading the entities, sounds
 * and chat messages the Game records. JUnit builds a new test instance per test method, so the
 * game field starts fresh for each test.
 */
package net.mcreator.pleaseworkd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pleaseworkd.entity.*;
import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.mcreator.pleaseworkd.init.StructurePlusModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class ItemsAndMobsTest {
	final Game game = Game.start(StructurePlusModMod.MODID);

	/**
	 * Adds up the sizes of every stack in the player's f_35974_ list whose item matches, returning
	 * 0 when none match. For example, stacks of 3 and 2 of the same item give 5.
	 */
	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void eachDummyGivesTheNextUntilTheFourth() {
		List<RegistryObject<Item>> chain = List.of(StructurePlusModModItems.DUMMY, StructurePlusModModItems.DUMMY_2, StructurePlusModModItems.DUMMY_3,
				StructurePlusModModItems.DUMMY_4);
		// Each pass starts its own Game, so items given in earlier passes do not show up in the
		// counts.
		for (int i = 0; i < 4; i++) {
			Game person = Game.start(StructurePlusModMod.MODID);
			person.hold(new ItemStack(chain.get(i).get()));
			person.useItem();
			// A copy of i is needed because the lambdas below can only capture an effectively
			// final variable.
			int held = i;
			// The expected count is 1 for the held item and for the one after it, and 0 elsewhere.
			// Holding DUMMY gives [1, 1, 0, 0]. Holding DUMMY_4 gives [0, 0, 0, 1], because index
			// 4 does not exist.
			assertEquals(chain.stream().map(item -> chain.indexOf(item) == held || chain.indexOf(item) == held + 1 ? 1 : 0).toList(),
					chain.stream().map(item -> count(person.player, item.get())).toList(), chain.get(i).getId().toString());
		}
	}

	@Test
	void heartStaffGivesFiveFullHeartsThenWaitsTwelveHundredTicks() {
		game.hold(new ItemStack(StructurePlusModModItems.HEARTSTAFF.get()));
		game.useItem();
		game.useItem();
		// Two uses leave only 5 full hearts, so the second use, made right after the first, must
		// add none.
		assertEquals(5, count(game.player, StructurePlusModModItems.FULL_HEART.get()));
		// After 1199 ticks, m_41519_ still reports the staff. The 1200th tick on the next line is
		// what lets the third use add another 5, for 5 + 5 = 10.
		for (int tick = 0; tick < 1199; tick++)
			game.tickServer();
		assertTrue(game.player.m_36335_().m_41519_(StructurePlusModModItems.HEARTSTAFF.get()));
		game.tickServer();
		game.useItem();
		assertEquals(10, count(game.player, StructurePlusModModItems.FULL_HEART.get()));
	}

	@Test
	void eachFullHeartEatenRaisesTheEffectByOne() {
		game.hold(new ItemStack(StructurePlusModModItems.FULL_HEART.get(), 2));
		game.useItem();
		// After eating one of the two hearts, m_19564_ reads 1 and m_19557_ reads 999999, and one
		// heart is left. The second heart raises m_19564_ to 2 and uses up the stack.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(999999, game.player.m_21124_(MobEffects.f_19616_).m_19557_());
		assertEquals(1, count(game.player, StructurePlusModModItems.FULL_HEART.get()));
		game.useItem();
		assertEquals(2, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(0, count(game.player, StructurePlusModModItems.FULL_HEART.get()));
	}

	@Test
	void spawnEggsSpawnTheirMobsAndProjectilesSupplyTheirItems() {
		// Map.of accepts at most ten key-value pairs and this map uses exactly ten, so another egg
		// would need Map.ofEntries.
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(StructurePlusModModItems.SECRETZOMBIE_SPAWN_EGG, SecretzombieEntity.class,
				StructurePlusModModItems.JEFFERY_SPAWN_EGG, JefferyEntity.class, StructurePlusModModItems.SUPER_JEFFERY_SPAWN_EGG, SuperJefferyEntity.class,
				StructurePlusModModItems.PIGGYCLAUS_SPAWN_EGG, PiggyclausEntity.class, StructurePlusModModItems.RAVORNOT_SPAWN_EGG, RavornotEntity.class,
				StructurePlusModModItems.CCRICE_SPAWN_EGG, CcriceEntity.class, StructurePlusModModItems.MELTEDENTITY_SPAWN_EGG, MeltedentityEntity.class,
				StructurePlusModModItems.CHAMPIONOFTHE_NETHER_SPAWN_EGG, ChampionoftheNetherEntity.class,
				StructurePlusModModItems.CHAMPIONOFTHEOVERWORLD_SPAWN_EGG, ChampionoftheoverworldEntity.class,
				StructurePlusModModItems.CHAMPIONOFTHEEND_SPAWN_EGG, ChampionoftheendEntity.class);
		eggs.forEach((egg, mob) -> {
			game.hold(new ItemStack(egg.get()));
			game.rightClickBlock(new BlockPos(0, 63, 0));
			// The newest entity is taken as the one the egg spawned, so this assumes
			// right-clicking the block adds exactly one entity at the end of the list.
			Entity spawned = game.level.entities.get(game.level.entities.size() - 1);
			assertSame(mob, spawned.getClass(), egg.getId().toString());
		});
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> projectiles = Map.of(StructurePlusModModEntities.GUN, StructurePlusModModItems.BULLET,
				StructurePlusModModEntities.HANHOLDINGGUN, StructurePlusModModItems.BULLET, StructurePlusModModEntities.FLAMETHROWER,
				StructurePlusModModItems.FLAME_BULLET, StructurePlusModModEntities.ENDERTHROWER, StructurePlusModModItems.ENDERFIRESHARD,
				StructurePlusModModEntities.FROSTCANNON, StructurePlusModModItems.ICESHARD, StructurePlusModModEntities.ACIDBLASTER, StructurePlusModModItems.ACIDBALL);
		// Each projectile type is built two ways, by m_20615_ on the server level and by
		// customClientSpawn on the client level. Both results must supply the mapped item. GUN and
		// HANHOLDINGGUN both map to BULLET.
		projectiles.forEach((type, item) -> {
			assertSame(item.get(), ((ItemSupplier) type.get().m_20615_(game.level)).m_7846_().m_41720_());
			assertSame(item.get(), ((ItemSupplier) type.get().customClientSpawn(new PlayMessages.SpawnEntity(null), game.clientLevel)).m_7846_().m_41720_());
		});
	}

	@Test
	void aGunUsesABulletToShootJefferyForFiveAndAFlamethrowerWithoutFlameBulletsDoesNothing() {
		JefferyEntity jeffery = StructurePlusModModEntities.JEFFERY.get().m_20615_(game.level);
		jeffery.m_6034_(6.5, 64, 0.5);
		game.level.m_7967_(jeffery);
		// Jeffery is placed at x 6.5, and turn(-90, 0) is what makes the shot reach him within
		// five ticks.
		game.turn(-90, 0);
		game.hold(new ItemStack(StructurePlusModModItems.GUN.get()));
		game.player.m_150109_().m_36054_(new ItemStack(StructurePlusModModItems.BULLET.get(), 2));
		game.useItem();
		// Firing takes one of the two bullets, leaving 1.
		assertEquals(1, count(game.player, StructurePlusModModItems.BULLET.get()));
		// Index 1 is the bullet, because Jeffery was added first at index 0. The bullet's owner
		// must be the player.
		GunEntity bullet = (GunEntity) game.level.entities.get(1);
		assertSame(game.player, bullet.m_37282_());
		for (int tick = 0; tick < 5; tick++)
			game.tickServer();
		assertEquals(5, jeffery.m_21223_());
		// After five ticks the bullet entity is gone and only Jeffery is left, with m_21223_ at 5.
		assertEquals(List.of(jeffery), game.level.entities);
		game.hold(new ItemStack(StructurePlusModModItems.FLAMETHROWER.get()));
		game.useItem();
		// With no flame bullets in the inventory, the flamethrower adds no entity and leaves the
		// one regular bullet alone.
		assertEquals(List.of(jeffery), game.level.entities);
		assertEquals(1, count(game.player, StructurePlusModModItems.BULLET.get()));
	}

	@Test
	void jefferyAnswersARightClickOnTheServerAndIgnoresATouch() {
		JefferyEntity jeffery = StructurePlusModModEntities.JEFFERY.get().m_20615_(game.level);
		// A separate client-level Jeffery is right-clicked by the client player, while the server
		// one is right-clicked and then touched by the server player. Only the server player gets
		// the single message, and m_21223_ stays at 20 after the touch.
		game.rightClickEntity(game.clientPlayer, StructurePlusModModEntities.JEFFERY.get().m_20615_(game.clientLevel));
		game.rightClickEntity(game.player, jeffery);
		game.touch(game.player, jeffery);
		assertEquals(List.of("please dont kill me or i will explode"), game.player.messages);
		assertEquals(List.of(), game.clientPlayer.messages);
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void superJefferyIgnoresHisListedDamageFallsSafelyMakesTheModsSoundsAndDropsHisRock() {
		SuperJefferyEntity jeffery = StructurePlusModModEntities.SUPER_JEFFERY.get().m_20615_(game.level);
		game.level.m_7967_(jeffery);
		// Each of these eleven sources must be rejected; the source's m_19385_ id labels any
		// failure.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("explosion").m_19375_(), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"),
				DamageSource.m_19367_(new ThrownPotion(game.level, game.player), game.player),
				DamageSource.m_19367_(new AreaEffectCloud(game.level, 0, 64, 0), null)))
			assertFalse(game.damage(jeffery, source, 10), source.m_19385_());
		// Health is still 350 after all the rejected hits, which matches the attribute value
		// LoadTest expects.
		assertEquals(350, jeffery.m_21223_());
		// A plain "mob" source of 10 does land, taking health from 350 to 340.
		assertTrue(game.damage(jeffery, new DamageSource("mob"), 10));
		assertEquals(340, jeffery.m_21223_());
		jeffery.m_7355_(new BlockPos(0, 64, 0), null);
		// Only two sounds are recorded, the hurt sound from the single hit that landed and then
		// the step sound. So the rejected hits recorded no sound.
		assertEquals(List.of(StructurePlusModModSounds.JEFFERY_HURT_SOUND.get(), StructurePlusModModSounds.JEFFERY_STEP_SOUND.get()), game.level.sounds);
		assertSame(StructurePlusModModSounds.JEFFERY_LIVEING_SOUND.get(), jeffery.m_7515_());
		game.tickServer();
		assertTrue(jeffery.m_20068_());
		// 1000 is far above the remaining 340. Afterwards exactly one ItemEntity must exist,
		// reading as a stack of 1 of the rock in the "count item" form built here.
		game.damage(jeffery, new DamageSource("mob"), 1000);
		assertEquals(List.of("1 " + StructurePlusModModItems.JEFFERYSSUPERPETROCK.get()), game.level.entities.stream().filter(ItemEntity.class::isInstance)
				.map(item -> ((ItemEntity) item).m_32055_().toString()).toList());
	}

	@Test
	void chickenNuggetsBurnLongAndOtherFuelsKeepTheirTime() {
		// The second argument is the burn time passed in. The nugget turns 0 into 2022372766,
		// while Items.f_42415_ keeps the 1600 it was given.
		assertEquals(2022372766, game.burnTime(new ItemStack(StructurePlusModModItems.CHICKENNUGGET.get()), 0));
		assertEquals(1600, game.burnTime(new ItemStack(Items.f_42415_), 1600));
	}

	@Test
	void fletchersSellAShinyHeartForTwentyEmeraldsAtLevelFive() {
		// Index 5 in the map returned for profession f_35592_ is the level, and the first listing
		// there is the shiny heart trade.
		BasicItemListing trade = (BasicItemListing) game.trades(VillagerProfession.f_35592_).get(5).get(0);
		// The order is price count 20, sale count 1, maxTrades 3, xp 15.
		assertEquals(List.of(20, 1, 3, 15), List.of(trade.price.m_41613_(), trade.forSale.m_41613_(), trade.maxTrades, trade.xp));
		assertSame(Items.f_42616_, trade.price.m_41720_());
		assertSame(StructurePlusModModItems.SHINYHEART.get(), trade.forSale.m_41720_());
		assertEquals(0.05f, trade.priceMult);
		// Across all levels, f_35592_ has exactly one listing and f_35585_ has none.
		assertEquals(1, game.trades(VillagerProfession.f_35592_).values().stream().mapToInt(List::size).sum());
		assertEquals(0, game.trades(VillagerProfession.f_35585_).values().stream().mapToInt(List::size).sum());
	}
}
