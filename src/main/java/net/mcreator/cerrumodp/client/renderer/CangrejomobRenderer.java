/*
 * Renders this mob with a HumanoidModel taken from a vanilla ModelLayers entry and a shadow radius
 * of 0.5.
 */
package net.mcreator.cerrumodp.client.renderer;

import net.mcreator.cerrumodp.entity.CangrejomobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CangrejomobRenderer extends MobRenderer<CangrejomobEntity, HumanoidModel<CangrejomobEntity>> {
	public CangrejomobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture because the entity is ignored. If the png is missing,
	 * the missing-texture pattern is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(CangrejomobEntity entity) {
		return new ResourceLocation("cerrumodp:textures/entities/cangrejomob.png");
	}
}
