package net.mcreator.pleaseworkd.fluid;

import net.mcreator.pleaseworkd.init.StructurePlusModModBlocks;
import net.mcreator.pleaseworkd.init.StructurePlusModModFluidTypes;
import net.mcreator.pleaseworkd.init.StructurePlusModModFluids;
import net.mcreator.pleaseworkd.init.StructurePlusModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Every part is looked up through a supplier, so the properties can be built before the
 * registries that hold the parts are filled.
 */
public abstract class BloodwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StructurePlusModModFluidTypes.BLOODWATER_TYPE.get(),
			() -> StructurePlusModModFluids.BLOODWATER.get(), () -> StructurePlusModModFluids.FLOWING_BLOODWATER.get())
			.bucket(() -> StructurePlusModModItems.BLOODWATER_BUCKET.get()).block(() -> (LiquidBlock) StructurePlusModModBlocks.BLOODWATER.get());

	private BloodwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodwaterFluid {
	}

	public static class Flowing extends BloodwaterFluid {
	}
}
