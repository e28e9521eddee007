/*
 * Decorates trees by putting the mod's SANTAHAT default state on the four neighbours of each
 * position from m_226068_, with one random draw per side and a single block each, with no downward
 * column. It uses the same static instance, unit codec and registration pattern as the leaf
 * decorator.
 */
package net.mcreator.pleaseworkd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ClausbiomeTrunkDecorator extends TrunkVineDecorator {

	public final static ClausbiomeTrunkDecorator INSTANCE = new ClausbiomeTrunkDecorator();
	/**
	 * This is a unit codec: nothing is serialized, and decoding yields INSTANCE.
	 */
	public static Codec<ClausbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("clausbiome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			BlockPos side;
			// Because && short-circuits left to right, side is assigned and m_226059_ tested only
			// when m_188503_(3) returns above zero; each side draws its own number.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(side = blockpos.m_122024_())) {
				context.m_226061_(side, StructurePlusModModBlocks.SANTAHAT.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(side = blockpos.m_122029_())) {
				context.m_226061_(side, StructurePlusModModBlocks.SANTAHAT.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(side = blockpos.m_122012_())) {
				context.m_226061_(side, StructurePlusModModBlocks.SANTAHAT.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(side = blockpos.m_122019_())) {
				context.m_226061_(side, StructurePlusModModBlocks.SANTAHAT.get().m_49966_());
			}
		});
	}
}
