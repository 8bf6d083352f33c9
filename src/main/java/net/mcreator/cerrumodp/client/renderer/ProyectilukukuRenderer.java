/*
 * Draws the ProyectilukukuEntity with its own Modelproyectilukuku model and a single static
 * texture, then hands off to the base EntityRenderer.
 */
package net.mcreator.cerrumodp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cerrumodp.client.model.Modelproyectilukuku;
import net.mcreator.cerrumodp.entity.ProyectilukukuEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ProyectilukukuRenderer extends EntityRenderer<ProyectilukukuEntity> {
	/**
	 * Unlike the humanoid renderers, the texture is built once and shared by every instance of
	 * this renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cerrumodp:textures/entities/proyectilukuku.png");
	private final Modelproyectilukuku<ProyectilukukuEntity> model;

	public ProyectilukukuRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from Modelproyectilukuku.LAYER_LOCATION, so that
		// layer must be known to the context.
		model = new Modelproyectilukuku<>(context.m_174023_(Modelproyectilukuku.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ProyectilukukuEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn straight into the pose stack as given, with no translation or
		// rotation applied first, using a buffer for the texture from m_5478_ and the passed light
		// value.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call runs after the model is drawn, so anything it adds appears on top of the
		// model.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ProyectilukukuEntity entity) {
		return texture;
	}
}
