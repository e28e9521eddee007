/*
 * Registers a source fluid and a flowing fluid for both bloodwater and acid, then on the client
 * gives all four the same block render layer. The four fields are created lazily when the fluid
 * registry fires, so the client handler can dereference them with get() only after registration.
 * Source and flowing variants are separate registry entries, which is why each appears twice in
 * both the registrations and the render-layer setup.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.fluid.AcidFluid;
import net.mcreator.pleaseworkd.fluid.BloodwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructurePlusModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "structure_plus_mod");
	public static final RegistryObject<FlowingFluid> BLOODWATER = REGISTRY.register("bloodwater", () -> new BloodwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODWATER = REGISTRY.register("flowing_bloodwater", () -> new BloodwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * Nested in its own class and limited to Dist.CLIENT so ItemBlockRenderTypes and RenderType
	 * are loaded only on the client, and subscribed on the mod bus where FMLClientSetupEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the four fluids is set separately; a fluid left out here, such as a flowing
			// variant, would keep the default layer and render differently from its source.
			ItemBlockRenderTypes.setRenderLayer(BLOODWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
