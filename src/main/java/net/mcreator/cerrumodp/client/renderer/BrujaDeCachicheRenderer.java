/*
 * Draws this mob with a HumanoidModel made from a vanilla ModelLayers entry and a 0.5 shadow
 * radius.
 */
package net.mcreator.cerrumodp.client.renderer;

import net.mcreator.cerrumodp.entity.BrujaDeCachicheEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrujaDeCachicheRenderer extends MobRenderer<BrujaDeCachicheEntity, HumanoidModel<BrujaDeCachicheEntity>> {
	public BrujaDeCachicheRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture. If the png is absent,
	 * the mob shows the missing-texture pattern.
	 */
	@Override
	public ResourceLocation m_5478_(BrujaDeCachicheEntity entity) {
		return new ResourceLocation("cerrumodp:textures/entities/bruja_de_cachiche.png");
	}
}
