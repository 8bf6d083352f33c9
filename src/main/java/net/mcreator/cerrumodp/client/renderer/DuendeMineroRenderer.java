/*
 * Renders this mob through MobRenderer with a HumanoidModel from a vanilla ModelLayers entry and a
 * shadow radius of 0.5.
 */
package net.mcreator.cerrumodp.client.renderer;

import net.mcreator.cerrumodp.entity.DuendeMineroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuendeMineroRenderer extends MobRenderer<DuendeMineroEntity, HumanoidModel<DuendeMineroEntity>> {
	public DuendeMineroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance shares this texture. Without the png in the
	 * mod's assets, the missing texture is shown.
	 */
	@Override
	public ResourceLocation m_5478_(DuendeMineroEntity entity) {
		return new ResourceLocation("cerrumodp:textures/entities/duende_minero.png");
	}
}
