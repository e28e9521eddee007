/*
 * Liquid block for the ACID fluid, which is passed as a supplier so
 * StructurePlusModModFluids.ACID.get() runs only when LiquidBlock calls it.
 */
package net.mcreator.pleaseworkd.block;

import net.mcreator.pleaseworkd.init.StructurePlusModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> StructurePlusModModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
