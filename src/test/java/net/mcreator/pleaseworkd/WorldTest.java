/*
 * Checks the mod's world content through the Game harness. The tests cover the fluids with their
 * buckets and blocks, the two biomes' spawns, weather and trees, and the Santa-hat tree
 * decorators. They also cover the soulblock ore, the dimension igniters and portals, the structure
 * features and the entity renderers. Registry entries are looked up by ids that id builds in the
 * mod's namespace. Level tests use the harness's overworld and client level and the server
 * dimensions keyed by the portal blocks' DIMENSION fields. tickServer and position exist for the
 * portal test, to move server time forward and to read dimension and coordinates in one list.
 */
package net.mcreator.pleaseworkd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pleaseworkd.block.ClausesdimensionPortalBlock;
import net.mcreator.pleaseworkd.block.DeathdimensionPortalBlock;
import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.init.StructurePlusModModFluidTypes;
import net.mcreator.pleaseworkd.init.StructurePlusModModFluids;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.mcreator.pleaseworkd.world.features.ores.SoulblockFeature;
import net.mcreator.pleaseworkd.world.features.treedecorators.ClausbiomeLeaveDecorator;
import net.mcreator.pleaseworkd.world.features.treedecorators.ClausbiomeTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class WorldTest {
	final Game game = Game.start(StructurePlusModMod.MODID);

	/**
	 * Builds an id in the mod's namespace, so id("clausbiome") names the mod's clausbiome entry.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(StructurePlusModMod.MODID, path);
	}

	@Test
	void bucketsAndBlocksHoldTheirSourceFluidWhichKnowsItsPartsAndLevels() {
		// For each fluid, the bucket, the liquid block and the fluid must all point at the same
		// source fluid, and the source must know its flowing form, bucket and fluid type.
		assertSame(StructurePlusModModFluids.ACID.get(), ((BucketItem) StructurePlusModModItems.ACID_BUCKET.get()).getFluid());
		assertSame(StructurePlusModModFluids.ACID.get(), ((LiquidBlock) StructurePlusModModBlocks.ACID.get()).getFluid());
		assertSame(StructurePlusModModFluids.FLOWING_ACID.get(), StructurePlusModModFluids.ACID.get().m_5613_());
		assertSame(StructurePlusModModItems.ACID_BUCKET.get(), StructurePlusModModFluids.ACID.get().m_6859_());
		assertSame(StructurePlusModModFluidTypes.ACID_TYPE.get(), ((ForgeFlowingFluid) StructurePlusModModFluids.ACID.get()).getFluidType());
		assertSame(StructurePlusModModFluids.BLOODWATER.get(), ((BucketItem) StructurePlusModModItems.BLOODWATER_BUCKET.get()).getFluid());
		assertSame(StructurePlusModModFluids.BLOODWATER.get(), ((LiquidBlock) StructurePlusModModBlocks.BLOODWATER.get()).getFluid());
		assertSame(StructurePlusModModFluids.FLOWING_BLOODWATER.get(), StructurePlusModModFluids.BLOODWATER.get().m_5613_());
		assertSame(StructurePlusModModItems.BLOODWATER_BUCKET.get(), StructurePlusModModFluids.BLOODWATER.get().m_6859_());
		assertSame(StructurePlusModModFluidTypes.BLOODWATER_TYPE.get(), ((ForgeFlowingFluid) StructurePlusModModFluids.BLOODWATER.get()).getFluidType());
		for (FlowingFluid fluid : List.of(StructurePlusModModFluids.ACID.get(), StructurePlusModModFluids.BLOODWATER.get())) {
			FluidState source = fluid.m_76145_(), flowing = fluid.m_75953_(3, false);
			// A source state has amount 8 and counts as a source. A flowing state made at level 3,
			// not falling, has amount 3 and is no source.
			assertEquals(List.of(8, true, 3, false), List.of(source.m_76186_(), source.m_76170_(), flowing.m_76186_(), flowing.m_76170_()));
		}
	}

	@Test
	void biomesSpawnTheirMobsRainAndGrowSantaHatTrees() {
		Biome death = ForgeRegistries.BIOMES.getValue(id("deathbiome"));
		Biome claus = ForgeRegistries.BIOMES.getValue(id("clausbiome"));
		// Each entry gives an entity type, a weight and a minimum and maximum group size, such as
		// weight 20 and groups of exactly 4 in the death biome. List order matters to
		// assertEquals.
		assertEquals(List.of(new SpawnerData(StructurePlusModModEntities.SECRETZOMBIE.get(), 20, 4, 4), new SpawnerData(EntityType.f_20501_, 20, 4, 4),
				new SpawnerData(EntityType.f_20524_, 20, 4, 4)), death.mobSettings.spawners.get(MobCategory.MONSTER));
		assertEquals(List.of(new SpawnerData(StructurePlusModModEntities.RAVORNOT.get(), 25, 1, 1), new SpawnerData(StructurePlusModModEntities.PIGGYCLAUS.get(), 25, 1, 1)),
				claus.mobSettings.spawners.get(MobCategory.CREATURE));
		for (Biome biome : List.of(death, claus))
			assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		// Unwraps the first vegetal decoration of the claus biome through two holders, a placed
		// feature and then a configured feature, down to its tree configuration.
		TreeConfiguration tree = (TreeConfiguration) claus.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_()
				.feature().m_203334_().config();
		// Null random and position are passed, so this only works for a provider that ignores
		// both.
		assertSame(StructurePlusModModBlocks.SANTAHAT.get(), tree.foliageProvider.m_213972_(null, null).m_60734_());
		assertEquals(List.of(ClausbiomeLeaveDecorator.INSTANCE, ClausbiomeTrunkDecorator.INSTANCE), tree.decorators);
	}

	@Test
	void treeDecoratorsHangSantaHatsOnlyIntoAirBesideLeavesAndLogs() {
		// Stones are set beside a leaf, beside a log and below the lone leaf's side. Any decorator
		// that overwrites a block instead of using air fails the check against before.
		BlockState leaf = Blocks.f_50050_.m_49966_(), log = Blocks.f_49999_.m_49966_(), stone = Blocks.f_50069_.m_49966_();
		BlockState hat = StructurePlusModModBlocks.SANTAHAT.get().m_49966_();
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		List<BlockPos> leaves = List.of(new BlockPos(0, 10, 0), new BlockPos(1, 10, 0), new BlockPos(0, 10, 1), new BlockPos(5, 10, 5));
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
		leaves.forEach(pos -> blocks.put(pos, leaf));
		logs.forEach(pos -> blocks.put(pos, log));
		blocks.put(new BlockPos(-1, 10, 0), stone);
		blocks.put(new BlockPos(1, 1, 0), stone);
		blocks.put(new BlockPos(5, 8, 4), stone);
		Map<BlockPos, BlockState> before = Map.copyOf(blocks);
		// The block map serves as the level, with seed 7 fixing where hats are hung.
		TreeDecorator.Context context = new TreeDecorator.Context(blocks, RandomSource.m_216335_(7), logs, leaves);
		ClausbiomeLeaveDecorator.INSTANCE.m_214187_(context);
		ClausbiomeTrunkDecorator.INSTANCE.m_214187_(context);
		before.forEach((pos, state) -> assertSame(state, blocks.get(pos), pos.toString()));
		List<BlockPos> hats = blocks.keySet().stream().filter(pos -> blocks.get(pos) == hat).toList();
		// Leaves sit at y 10 and logs at y 0 to 2, so hats must appear both above y 2 (from the
		// leaves) and below y 3 (from the trunk).
		assertTrue(hats.stream().anyMatch(pos -> pos.m_123342_() > 2) && hats.stream().anyMatch(pos -> pos.m_123342_() < 3), hats.toString());
		Function<BlockPos, List<BlockPos>> sides = pos -> List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_());
		for (BlockPos pos : hats) {
			BlockPos top = pos;
			while (blocks.get(top.m_7494_()) == hat)
				top = top.m_7494_();
			// Climbs to the top of a hat column. A hung hat has a leaf among its top's four
			// neighbours and hangs at most 4 blocks below that top. For example, a hat at y 7
			// under a top at y 10 passes. Any other hat must sit beside a log.
			boolean hung = sides.apply(top).stream().anyMatch(leaves::contains) && top.m_123342_() - pos.m_123342_() <= 4;
			assertTrue(hung || sides.apply(pos).stream().anyMatch(logs::contains), pos.toString());
		}
		// Both decorator types must be registered under the mod's ids.
		assertEquals(id("clausbiome_tree_leave_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKey(ClausbiomeLeaveDecorator.tdt));
		assertEquals(id("clausbiome_tree_trunk_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKey(ClausbiomeTrunkDecorator.tdt));
	}

	@Test
	void soulblockOreReplacesStoneOnlyInTheDeathDimension() {
		ServerLevel deathdimension = game.server.m_129880_(DeathdimensionPortalBlock.DIMENSION);
		BlockPos origin = new BlockPos(4, 20, 4);
		for (ServerLevel level : List.of(deathdimension, game.level))
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SoulblockFeature.CONFIGURED_FEATURE.m_203334_().place(deathdimension, RandomSource.m_216335_(1), origin));
		assertSame(StructurePlusModModBlocks.SOULBLOCK.get(), deathdimension.m_8055_(origin).m_60734_());
		// With the same seed, placing in the overworld reports failure and leaves the stone in
		// place.
		assertFalse(SoulblockFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, RandomSource.m_216335_(1), origin));
		assertSame(Blocks.f_50069_, game.level.m_8055_(origin).m_60734_());
	}

	@Test
	void ignitersMakePortalsOnAirThatTakeThePersonToTheirWorldAndBackOnTopOfTheHighestBlockOnceHisCooldownEnds() {
		ServerLevel death = game.server.m_129880_(DeathdimensionPortalBlock.DIMENSION), claus = game.server.m_129880_(ClausesdimensionPortalBlock.DIMENSION);
		game.level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(2, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		death.m_7731_(new BlockPos(2, 70, -1), Blocks.f_50069_.m_49966_(), 3);
		claus.m_7731_(new BlockPos(2, 80, -1), Blocks.f_50069_.m_49966_(), 3);
		game.hold(new ItemStack(StructurePlusModModItems.DEATHDIMENSION.get()));
		game.rightClickBlock(new BlockPos(2, 64, 0), Direction.UP);
		assertSame(Blocks.f_50069_, game.level.m_8055_(new BlockPos(2, 65, 0)).m_60734_());
		game.rightClickBlock(new BlockPos(2, 64, 0), Direction.NORTH);
		assertSame(StructurePlusModModBlocks.DEATHDIMENSION_PORTAL.get(), game.level.m_8055_(new BlockPos(2, 64, -1)).m_60734_());
		game.walkInto(new BlockPos(2, 64, -1));
		assertEquals(List.of(DeathdimensionPortalBlock.DIMENSION, 2.5, 71.0, -0.5), position());
		game.hold(new ItemStack(StructurePlusModModItems.CLAUSESDIMENSION.get()));
		game.rightClickBlock(new BlockPos(2, 70, -1), Direction.UP);
		game.walkInto(new BlockPos(2, 71, -1));
		assertEquals(List.of(DeathdimensionPortalBlock.DIMENSION, 2.5, 71.0, -0.5), position());
		tickServer(11);
		game.walkInto(new BlockPos(2, 71, -1));
		assertEquals(List.of(ClausesdimensionPortalBlock.DIMENSION, 2.5, 81.0, -0.5), position());
		game.rightClickBlock(new BlockPos(2, 80, -1), Direction.UP);
		tickServer(11);
		game.walkInto(new BlockPos(2, 81, -1));
		assertEquals(List.of(Level.f_46428_, 2.5, 65.0, -0.5), position());
		game.walkInto(new BlockPos(2, 64, -1));
		assertEquals(List.of(Level.f_46428_, 2.5, 64.0, -0.5), position());
		tickServer(11);
		game.walkInto(new BlockPos(2, 64, -1));
		assertEquals(List.of(DeathdimensionPortalBlock.DIMENSION, 2.5, 72.0, -0.5), position());
	}

	/**
	 * Runs the given number of single server ticks; zero runs none.
	 */
	void tickServer(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			game.tickServer();
	}

	/**
	 * Dimension key first, then x, y and z, so one assertEquals checks all four.
	 */
	List<Object> position() {
		return List.of(game.player.f_19853_.m_46472_(), game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void structureFeaturesPlaceTheTemplateNamedAfterThemAtTheirOrigin() {
		BlockPos origin = new BlockPos(16, 70, -32);
		for (String name : List.of("the_temple", "heartblock", "hamburger_structure", "pufferfish", "jefferytrap", "enderegg")) {
			Feature feature = ForgeRegistries.FEATURES.getValue(id(name));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(game.level, RandomSource.m_216335_(3), origin, NoneFeatureConfiguration.f_67816_)), name);
			assertEquals(List.of(origin), game.level.m_215082_().m_230359_(id(name)).placements, name);
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void entityRenderersBuildDrawWithExistingTexturesAndScaleTheJefferys() {
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			// A type without a registered provider makes get return null, and this call then
			// throws NullPointerException.
			EntityRenderer renderer = ((EntityRendererProvider<?>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			renderer.render(type.m_20615_(game.clientLevel), pose);
			// The pose stack multiplies every scale call into its factors. Ids containing jeffery
			// must end at 0.9375 on all three axes, and every other id must stay at 1.
			float scale = name.m_135815_().contains("jeffery") ? 0.9375f : 1;
			assertEquals(List.of(scale, scale, scale), List.of(pose.scale[0], pose.scale[1], pose.scale[2]), name.toString());
		}
	}
}
