/*
 * Registers a feature that places one saved structure template when it generates. feature() builds
 * the single instance and then wraps it twice, first in a configured feature and then in a placed
 * feature, both under the id structure_plus_mod:pufferfish. m_142674_ does the placing for the
 * context it is given and reports the outcome as a boolean.
 */
package net.mcreator.pleaseworkd.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "structure_plus_mod:pufferfish" with its corner at the feature's
 * origin.
 */
public class PufferfishFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() runs, and each further call replaces them with
	 * new objects.
	 */
	public static PufferfishFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PufferfishFeature();
		// The order matters: FEATURE must exist before this line wraps it, and CONFIGURED_FEATURE
		// before the next line does. The placed feature gets an empty modifier list, List.of().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("structure_plus_mod:pufferfish", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("structure_plus_mod:pufferfish", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public PufferfishFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by namespace structure_plus_mod and path pufferfish, which is
		// the same id string that feature() registers.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("structure_plus_mod", "pufferfish"));
		// The context's position goes in as both position arguments, together with a fresh default
		// StructurePlaceSettings and the context's m_225041_ value. Whatever m_230328_ returns
		// becomes the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
