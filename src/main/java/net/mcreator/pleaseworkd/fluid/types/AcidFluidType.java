/*
 * Fluid type for acid, built with default Forge fluid properties and nothing customised.
 */
package net.mcreator.pleaseworkd.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
