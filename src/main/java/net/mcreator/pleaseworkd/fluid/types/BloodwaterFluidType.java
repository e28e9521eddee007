/*
 * Fluid type for bloodwater, built with default Forge fluid properties and nothing customised.
 */
package net.mcreator.pleaseworkd.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodwaterFluidType extends FluidType {
	public BloodwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
