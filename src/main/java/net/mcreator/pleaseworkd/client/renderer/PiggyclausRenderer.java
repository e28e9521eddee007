/*
 * Draws the Piggyclaus mob with the standard humanoid model, a 0.5 shadow radius, an armor layer
 * and an EyesLayer, and both the base pass and the EyesLayer pass use the same texture. The body
 * is drawn with the texture from m_5478_, and the EyesLayer then draws that image again over the
 * model through the RenderType built in m_5708_.
 */
package net.mcreator.pleaseworkd.client.renderer;

import net.mcreator.pleaseworkd.entity.PiggyclausEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PiggyclausRenderer extends HumanoidMobRenderer<PiggyclausEntity, HumanoidModel<PiggyclausEntity>> {
	public PiggyclausRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two further humanoid models baked from layers f_171164_ and
		// f_171165_ for its two armor meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<PiggyclausEntity, HumanoidModel<PiggyclausEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as m_5478_; changing the skin means updating both strings or the two
				// passes will disagree.
				return RenderType.m_110488_(new ResourceLocation("structure_plus_mod:textures/entities/2019_10_07_christmas-sweater-pig-with-santa-hat-13541317.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PiggyclausEntity entity) {
		// Fixed texture shared by every Piggyclaus regardless of the entity passed in.
		return new ResourceLocation("structure_plus_mod:textures/entities/2019_10_07_christmas-sweater-pig-with-santa-hat-13541317.png");
	}
}
