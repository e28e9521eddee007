/*
 * Draws the SuperJeffery mob with the villager model and a 0.5 shadow radius, adds an EyesLayer
 * that draws the same texture a second time over the model, and shrinks the model before drawing.
 * The base pass takes its texture from m_5478_ and the EyesLayer pass from m_5708_, and the two
 * currently name the same file.
 */
package net.mcreator.pleaseworkd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pleaseworkd.entity.SuperJefferyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperJefferyRenderer extends MobRenderer<SuperJefferyEntity, VillagerModel<SuperJefferyEntity>> {
	public SuperJefferyRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new EyesLayer<SuperJefferyEntity, VillagerModel<SuperJefferyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Must match the path in m_5478_ for the overlay to line up with the base skin;
				// both strings change together.
				return RenderType.m_110488_(new ResourceLocation("structure_plus_mod:textures/entities/model_super_jeff.bbmodel.png"));
			}
		});
	}

	@Override
	protected void m_7546_(SuperJefferyEntity villager, PoseStack poseStack, float partialTicks) {
		// 0.9375 is 15/16, so every axis draws at 15/16 of the model's size; partialTicks is not
		// used.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SuperJefferyEntity entity) {
		// Fixed texture for every SuperJeffery, ignoring the entity argument.
		return new ResourceLocation("structure_plus_mod:textures/entities/model_super_jeff.bbmodel.png");
	}
}
