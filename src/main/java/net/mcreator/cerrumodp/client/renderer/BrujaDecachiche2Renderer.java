/*
 * Renders this mob through MobRenderer, using a HumanoidModel from a vanilla ModelLayers entry and
 * a shadow radius of 0.5.
 */
package net.mcreator.cerrumodp.client.renderer;

import net.mcreator.cerrumodp.entity.BrujaDecachiche2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrujaDecachiche2Renderer extends MobRenderer<BrujaDecachiche2Entity, HumanoidModel<BrujaDecachiche2Entity>> {
	public BrujaDecachiche2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in, so all instances look alike. A missing
	 * png falls back to the missing-texture pattern.
	 */
	@Override
	public ResourceLocation m_5478_(BrujaDecachiche2Entity entity) {
		return new ResourceLocation("cerrumodp:textures/entities/bruja_decachiche_2.png");
	}
}
