/*
 * Draws this mob with a humanoid model from a vanilla ModelLayers entry and a shadow radius of
 * 0.5.
 */
package net.mcreator.cerrumodp.client.renderer;

import net.mcreator.cerrumodp.entity.GuanacoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuanacoRenderer extends MobRenderer<GuanacoEntity, HumanoidModel<GuanacoEntity>> {
	public GuanacoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares one texture. If the png is missing, the
	 * missing-texture pattern appears.
	 */
	@Override
	public ResourceLocation m_5478_(GuanacoEntity entity) {
		return new ResourceLocation("cerrumodp:textures/entities/guanaco.png");
	}
}
