/*
 * Registers the Forge fluid types for bloodwater and acid, each created lazily by its supplier
 * when the fluid-type registry fires. The ids reuse "bloodwater" and "acid", which do not clash
 * with the fluids of the same names because each registry has its own key space.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.fluid.types.AcidFluidType;
import net.mcreator.pleaseworkd.fluid.types.BloodwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructurePlusModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "structure_plus_mod");
	public static final RegistryObject<FluidType> BLOODWATER_TYPE = REGISTRY.register("bloodwater", () -> new BloodwaterFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
