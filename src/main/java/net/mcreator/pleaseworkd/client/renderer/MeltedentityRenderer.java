/*
 * Draws the Meltedentity mob with the standard humanoid model, a 0.5 shadow radius and a humanoid
 * armor layer, using one fixed texture for every instance.
 */
package net.mcreator.pleaseworkd.client.renderer;

import net.mcreator.pleaseworkd.entity.MeltedentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeltedentityRenderer extends HumanoidMobRenderer<MeltedentityEntity, HumanoidModel<MeltedentityEntity>> {
	public MeltedentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models baked from layers f_171164_ and
		// f_171165_, one for each of its armor meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MeltedentityEntity entity) {
		// Ignores the entity passed in; a new ResourceLocation is created per call.
		return new ResourceLocation("structure_plus_mod:textures/entities/2023_05_29_skull-4-21642573.png");
	}
}
