/*
 * Builds a biome from scratch on every call to createBiome, which fills an effects builder, a
 * generation builder and a spawn builder and then passes their built results into one Biome
 * builder. Three custom vegetation features (trees, grass, flowers) are registered by string id
 * and added to the vegetal decoration step in that order. Three groups of vanilla default features
 * are then appended to the same generation builder. Nothing is cached, so each call produces a new
 * Biome object.
 */
package net.mcreator.pleaseworkd.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.mcreator.pleaseworkd.init.StructurePlusModModEntities;
import net.mcreator.pleaseworkd.world.features.treedecorators.ClausbiomeLeaveDecorator;
import net.mcreator.pleaseworkd.world.features.treedecorators.ClausbiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ClausbiomeBiome {
	public static Biome createBiome() {
		// Six integer settings go into the effects builder as given, and the last call builds the
		// effects object that the biome builder uses at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(-39169).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as a configured feature and then as a placed feature under the
		// same id. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 + 0..2 + 0 = 7 to 9 blocks, and
		// the foliage uses the mod's SANTAHAT block with a blob of radius 2, offset 0 and height
		// 3. Both custom decorators run on each tree. Placement runs in list order: one attempt
		// per chunk, a random column, dropped if water covers the surface (max depth 0), moved to
		// a heightmap, kept only if the given block can survive there, then biome-checked.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("structure_plus_mod:tree_clausbiome",
						FeatureUtils.m_206488_("structure_plus_mod:tree_clausbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(StructurePlusModModBlocks.SANTAHAT.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ClausbiomeLeaveDecorator.INSTANCE, ClausbiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: 5 placements per chunk where the noise is below -0.8 and 4
		// where it is above, each spread within the chunk and set onto a heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("structure_plus_mod:grass_clausbiome", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Four flower positions are made, then each passes the rarity filter with chance 1/32, so
		// a chunk averages 4 / 32 = 0.125 flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("structure_plus_mod:flower_clausbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are appended after the custom features, so in any step they share
		// they come later in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Both creature entries have weight 25 and group size 1 to 1, so among this biome's
		// creature entries each is chosen half the time and spawns alone.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(StructurePlusModModEntities.RAVORNOT.get(), 25, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(StructurePlusModModEntities.PIGGYCLAUS.get(), 25, 1, 1));
		// The spawn and generation builders are built only here, so every feature and spawn must
		// be added before this line; precipitation is rain and both climate floats are 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
