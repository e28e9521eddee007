/*
 * Draws the Ccrice mob with the standard humanoid model, a 0.5 shadow radius and an armor layer,
 * always using one fixed texture.
 */
package net.mcreator.pleaseworkd.client.renderer;

import net.mcreator.pleaseworkd.entity.CcriceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CcriceRenderer extends HumanoidMobRenderer<CcriceEntity, HumanoidModel<CcriceEntity>> {
	public CcriceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models baked from layers f_171164_ and
		// f_171165_ so its two armor pieces are drawn on distinct meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CcriceEntity entity) {
		// The entity argument is ignored, so every Ccrice shares this one skin.
		return new ResourceLocation("structure_plus_mod:textures/entities/ccr-ice.png");
	}
}
