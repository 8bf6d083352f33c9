/*
 * Draws the SupaypaWawaEntity mob with a stock humanoid model and one fixed texture.
 */
package net.mcreator.cerrumodp.client.renderer;

import net.mcreator.cerrumodp.entity.SupaypaWawaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupaypaWawaRenderer extends MobRenderer<SupaypaWawaEntity, HumanoidModel<SupaypaWawaEntity>> {
	public SupaypaWawaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer through context.m_174023_, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupaypaWawaEntity entity) {
		// The file name uses an underscore, supaypa_wawa.png, so the image must be named that way.
		// It is rebuilt on each call.
		return new ResourceLocation("cerrumodp:textures/entities/supaypa_wawa.png");
	}
}
