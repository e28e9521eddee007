// Stand-in for Minecraft (host): draws a projectile as the item it supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/**
	 * The item is drawn from the block and item atlas, which the stand-in does not hold.
	 */
	@Override
	public void render(T entity, PoseStack poseStack) {
		if (entity.m_7846_().m_41619_())
			throw new IllegalStateException("Projectile supplies no item");
	}
}
