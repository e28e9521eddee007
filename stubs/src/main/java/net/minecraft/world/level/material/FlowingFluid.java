// Stand-in for Minecraft (host): a fluid with a source and a flowing form, whose flowing states have a level.
package net.minecraft.world.level.material;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = new Property<>("falling", List.of(false, true));
	public static final Property<Integer> f_75948_ = new Property<>("level", IntStream.rangeClosed(1, 8).boxed().toList());

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/**
	 * The flowing fluid's state at a level.
	 */
	public FluidState m_75953_(int level, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	public abstract Fluid m_5613_();
}
