/*
 * Defines bloodwater as two fluids that share one PROPERTIES set: a still source and a flowing
 * variant. Both point to the same fluid type, bucket and block. Source always counts as a full
 * block of 8, while Flowing keeps a level in its state and reports that level as its amount.
 */
package net.mcreator.pleaseworkd.fluid;

import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.mcreator.pleaseworkd.init.StructurePlusModModFluidTypes;
import net.mcreator.pleaseworkd.init.StructurePlusModModFluids;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Every part is looked up through a supplier, so the properties can be built before the
 * registries that hold the parts are filled.
 */
public abstract class BloodwaterFluid extends ForgeFlowingFluid {
	/**
	 * The registered BLOODWATER block must be a LiquidBlock, or the cast throws when the block
	 * supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StructurePlusModModFluidTypes.BLOODWATER_TYPE.get(),
			() -> StructurePlusModModFluids.BLOODWATER.get(), () -> StructurePlusModModFluids.FLOWING_BLOODWATER.get())
			.bucket(() -> StructurePlusModModItems.BLOODWATER_BUCKET.get()).block(() -> (LiquidBlock) StructurePlusModModBlocks.BLOODWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass in the
	 * same PROPERTIES.
	 */
	private BloodwaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still block of bloodwater that a bucket places and picks up.
	 */
	public static class Source extends BloodwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A constant 8, the full amount, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Spreading bloodwater, whose amount drops as it moves away from a source.
	 */
	public static class Flowing extends BloodwaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property to the state definition; without it the level read in the
			// getter below would not exist on this fluid's states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is the stored level, so a state with level 5 reports 5.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Never a source, so it cannot be scooped into a bucket as a full block.
			return false;
		}
	}
}
