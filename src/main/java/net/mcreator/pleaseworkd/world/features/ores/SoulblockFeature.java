/*
 * Adds an ore that replaces stone-state matches with the mod's soul block, but only in one named
 * dimension. The static feature() method must run before the three static fields are read: it
 * creates the feature, registers a configured and a placed feature that wrap it, and returns the
 * instance. At generation time the overridden place method checks the level's dimension and hands
 * off to the vanilla ore logic only when it matches.
 */
package net.mcreator.pleaseworkd.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SoulblockFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static SoulblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulblockFeature();
		// Any block equal to the target block's default state is replaced by SOULBLOCK's default
		// state, with vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("structure_plus_mod:soulblock", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						StructurePlusModModBlocks.SOULBLOCK.get().m_49966_())),
				16));
		// Ten attempts per chunk, each spread within the chunk and given a height between the
		// anchors built from 0 and 64, then biome-checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("structure_plus_mod:soulblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the deathdimension key, so place succeeds nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("structure_plus_mod:deathdimension")));

	/**
	 * Passes the ore configuration codec, which the Feature constructor needs.
	 */
	public SoulblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, so nothing is placed, before any ore logic runs when the level being
		// generated is not in the allowed set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
