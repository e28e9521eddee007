// Stand-in for Minecraft (host): a structure template that records where it was placed; one without a file is empty and places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final boolean empty;
	public final List<BlockPos> placements = new ArrayList<>();

	StructureTemplate(ResourceLocation id) {
		empty = StructureTemplate.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null;
	}

	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (empty)
			return false;
		placements.add(pos);
		return true;
	}
}
