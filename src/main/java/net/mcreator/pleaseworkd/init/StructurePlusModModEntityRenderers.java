/*
 * Binds a renderer factory to each of the sixteen entity types from StructurePlusModModEntities
 * when the client asks for renderers. The ten mob types each get their own renderer class, while
 * the six projectile types all share the vanilla ThrownItemRenderer. Subscribing only on
 * Dist.CLIENT keeps these client-only renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.client.renderer.CcriceRenderer;
import net.mcreator.pleaseworkd.client.renderer.ChampionoftheNetherRenderer;
import net.mcreator.pleaseworkd.client.renderer.ChampionoftheendRenderer;
import net.mcreator.pleaseworkd.client.renderer.ChampionoftheoverworldRenderer;
import net.mcreator.pleaseworkd.client.renderer.JefferyRenderer;
import net.mcreator.pleaseworkd.client.renderer.MeltedentityRenderer;
import net.mcreator.pleaseworkd.client.renderer.PiggyclausRenderer;
import net.mcreator.pleaseworkd.client.renderer.RavornotRenderer;
import net.mcreator.pleaseworkd.client.renderer.SecretzombieRenderer;
import net.mcreator.pleaseworkd.client.renderer.SuperJefferyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructurePlusModModEntityRenderers {
	/**
	 * The factories are passed as constructor references and called later by the client, so
	 * nothing is built here. get() is safe because renderer registration comes after entity types
	 * are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StructurePlusModModEntities.SECRETZOMBIE.get(), SecretzombieRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.JEFFERY.get(), JefferyRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.SUPER_JEFFERY.get(), SuperJefferyRenderer::new);
		// ThrownItemRenderer is generic over entities that are also item suppliers, so each
		// projectile class given to it must implement that interface for this call to compile; the
		// projectile is then drawn as its item rather than a model.
		event.registerEntityRenderer(StructurePlusModModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.HANHOLDINGGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.PIGGYCLAUS.get(), PiggyclausRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.RAVORNOT.get(), RavornotRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.CCRICE.get(), CcriceRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.ENDERTHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.FROSTCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.MELTEDENTITY.get(), MeltedentityRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.ACIDBLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.CHAMPIONOFTHE_NETHER.get(), ChampionoftheNetherRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.CHAMPIONOFTHEOVERWORLD.get(), ChampionoftheoverworldRenderer::new);
		event.registerEntityRenderer(StructurePlusModModEntities.CHAMPIONOFTHEEND.get(), ChampionoftheendRenderer::new);
	}
}
