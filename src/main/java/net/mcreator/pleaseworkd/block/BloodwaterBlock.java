/*
 * Liquid block for the BLOODWATER fluid, built like AcidBlock apart from its Material constant;
 * the fluid is wrapped in a supplier and is read only when called.
 */
package net.mcreator.pleaseworkd.block;

import net.mcreator.pleaseworkd.init.StructurePlusModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodwaterBlock extends LiquidBlock {
	public BloodwaterBlock() {
		super(() -> StructurePlusModModFluids.BLOODWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
