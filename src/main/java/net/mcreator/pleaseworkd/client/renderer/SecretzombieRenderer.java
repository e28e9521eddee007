/*
 * Draws the Secretzombie mob with the spider model baked from layer f_171245_ and a 0.5 shadow
 * radius, with no extra layers and one fixed texture for every instance.
 */
package net.mcreator.pleaseworkd.client.renderer;

import net.mcreator.pleaseworkd.entity.SecretzombieEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecretzombieRenderer extends MobRenderer<SecretzombieEntity, SpiderModel<SecretzombieEntity>> {
	public SecretzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SecretzombieEntity entity) {
		// Texture is a spider image under this mod's namespace; it does not depend on the entity.
		return new ResourceLocation("structure_plus_mod:textures/entities/spider.png");
	}
}
