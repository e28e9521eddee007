/*
 * Draws the Jeffery mob with the villager model and a 0.5 shadow radius, shrinks it slightly
 * before drawing and always uses one fixed texture.
 */
package net.mcreator.pleaseworkd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pleaseworkd.entity.JefferyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JefferyRenderer extends MobRenderer<JefferyEntity, VillagerModel<JefferyEntity>> {
	public JefferyRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(JefferyEntity villager, PoseStack poseStack, float partialTicks) {
		// 0.9375 on every axis is 15/16 of the model's size, so a model part 16 units tall draws
		// 15 units tall; partialTicks is not used.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(JefferyEntity entity) {
		// Same texture for every Jeffery regardless of state.
		return new ResourceLocation("structure_plus_mod:textures/entities/jeffery.png");
	}
}
