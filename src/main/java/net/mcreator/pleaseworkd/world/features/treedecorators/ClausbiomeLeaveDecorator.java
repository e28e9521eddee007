/*
 * Decorates trees by putting the mod's SANTAHAT default state beside positions from m_226069_,
 * with one random draw per side, and extending each placement into a short column through addVine.
 * A shared instance, a unit codec and a decorator type are static fields, and the type is
 * registered when the class initializes.
 */
package net.mcreator.pleaseworkd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClausbiomeLeaveDecorator extends LeaveVineDecorator {

	public final static ClausbiomeLeaveDecorator INSTANCE = new ClausbiomeLeaveDecorator();
	/**
	 * Codec.unit encodes nothing and always decodes to the shared INSTANCE, so the decorator
	 * carries no configuration.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("clausbiome_tree_leave_decorator", tdt);
	}

	public ClausbiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each of the four neighbours gets its own draw, and addVine runs only after m_226059_
			// accepts the position, because addVine places its first block without checking.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos side = blockpos.m_122024_();
				if (context.m_226059_(side)) {
					addVine(side, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos side = blockpos.m_122029_();
				if (context.m_226059_(side)) {
					addVine(side, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos side = blockpos.m_122012_();
				if (context.m_226059_(side)) {
					addVine(side, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos side = blockpos.m_122019_();
				if (context.m_226059_(side)) {
					addVine(side, context);
				}
			}
		});
	}

	// Places the block at pos and lets it hang down through up to 4 more free blocks below
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, StructurePlusModModBlocks.SANTAHAT.get().m_49966_());
		int j = 4;
		// Example: if all four positions below pass m_226059_, j counts 4 down to 0 and five
		// blocks stand in total; if the first one fails, only pos is placed.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && j > 0; blockpos = blockpos.m_7495_(), --j)
			context.m_226061_(blockpos, StructurePlusModModBlocks.SANTAHAT.get().m_49966_());
	}
}
