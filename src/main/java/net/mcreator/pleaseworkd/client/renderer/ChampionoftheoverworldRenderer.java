/*
 * Draws the Championoftheoverworld mob with the standard humanoid model, a 0.5 shadow radius and a
 * humanoid armor layer, using one fixed texture for every instance.
 */
package net.mcreator.pleaseworkd.client.renderer;

import net.mcreator.pleaseworkd.entity.ChampionoftheoverworldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampionoftheoverworldRenderer extends HumanoidMobRenderer<ChampionoftheoverworldEntity, HumanoidModel<ChampionoftheoverworldEntity>> {
	public ChampionoftheoverworldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, baked from layers f_171164_ and f_171165_, are given to the
		// armor layer for its two armor meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChampionoftheoverworldEntity entity) {
		// Ignores the entity argument and creates a new ResourceLocation on each call.
		return new ResourceLocation("structure_plus_mod:textures/entities/2021_06_20_ancient-elder-18179936.png");
	}
}
