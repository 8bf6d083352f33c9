/*
 * Entity model made of eight top-level parts: createBodyLayer describes their cubes on a
 * LayerDefinition sized 128 by 128, and the constructor fetches each part by the same string name.
 * m_7695_ hands all eight parts the same pose stack, vertex consumer, light, overlay and color,
 * and m_6973_ sets head and limb angles from its movement inputs on each call. The names in
 * createBodyLayer and the constructor must agree. A new top-level part needs a field, a lookup and
 * a call in m_7695_ before this model draws it. Smaller cubes hang under head, right_boots and
 * left_boots as children and have no fields of their own.
 */
package net.mcreator.cerrumodp.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTayron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cerrumodp", "model_tayron"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_boots;
	public final ModelPart left_boots;

	/**
	 * root must contain children named exactly as in createBodyLayer; these eight lookups match
	 * the eight m_171599_ calls made on partdefinition there.
	 */
	public ModelTayron(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_boots = root.m_171324_("right_boots");
		this.left_boots = root.m_171324_("left_boots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head has two cubes of its own plus fourteen children, cube_r1 to cube_r14, all
		// placed relative to its pivot at 0, 0, 0, so they follow the head's angles.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 35)
						.m_171488_(-3.0F, -13.5F, -5.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(26, 45).m_171488_(-2.0F, 0.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -12.8F, -1.0F, 0.0F, 0.0F, 0.3491F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(36, 24).m_171488_(-3.0F, 0.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -12.8F, -1.0F, 0.0F, 0.0F, -0.3491F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.9452F, -6.5374F, 1.0908F, 0.0F, 0.0F));
		// cube_r4 pairs with cube_r9: same texture offsets 20,54 and 48,16, pose x -10.5984 vs
		// 10.5984, last angle -0.9599 vs 0.9599. Box x starts are negated after adding the width:
		// -(-3.1544 + 6) = -2.8456. Pairs r5/r11, r6/r12, r7/r10 and r8/r13 follow the same rule,
		// with m_171480_ always on the +10.5984 side, so editing one side means editing its
		// partner.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-3.1544F, 4.8808F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 16).m_171488_(-5.1544F, 3.8808F, -3.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5984F, -9.5703F, -0.5F, 0.0F, 0.0F, -0.9599F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(50, 59).m_171488_(-5.145F, 3.0479F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5984F, -11.1703F, -0.5F, 0.0F, 0.0F, 1.789F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(36, 58).m_171488_(-6.9057F, 1.9928F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(-10.5984F, -11.1703F, -0.5F, 0.0F, 0.0F, 1.2217F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(54, 39).m_171488_(-3.8567F, -0.6759F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-10.5984F, -11.1703F, -0.5F, 0.0F, 0.0F, 0.48F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_()
				.m_171488_(-4.7428F, -0.2257F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.5984F, -11.1703F, -0.5F, 0.0F, 0.0F, 0.0873F));
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-2.8456F, 3.8808F, -3.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(20, 54).m_171480_().m_171488_(-2.8456F, 4.8808F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(10.5984F, -9.5703F, -0.5F, 0.0F, 0.0F, 0.9599F));
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 39).m_171480_().m_171488_(-1.1433F, -0.6759F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(10.5984F, -11.1703F, -0.5F, 0.0F, 0.0F, -0.48F));
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(50, 59).m_171480_().m_171488_(0.145F, 3.0479F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(10.5984F, -11.1703F, -0.5F, 0.0F, 0.0F, -1.789F));
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 58).m_171480_().m_171488_(1.9057F, 1.9928F, 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.6F))
						.m_171555_(false),
				PartPose.m_171423_(10.5984F, -11.1703F, -0.5F, 0.0F, 0.0F, -1.2217F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(54, 33).m_171488_(-0.2572F, -0.2257F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5984F, -11.1703F, -0.5F, 0.0F, 0.0F, -0.0873F));
		// cube_r14 is posed 6 units below the head pivot with a fourth pose value of 0.5236; as a
		// head child it still turns with the head.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-5.0F, -12.0F, -6.0F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 35).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 45).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.3F))
						.m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// left_leg is two cubes sharing texture offset 50,45: one from 0 with size 5.7 and one
		// from 6.3 with size 3.7. Together they end at 10 (6.3 + 3.7), like right_leg's single
		// 10-size cube, leaving a 0.6 gap between 5.7 and 6.3.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-2.0F, 6.3F, -2.0F, 4.0F, 3.7F, 4.0F, new CubeDeformation(0.3F)).m_171514_(50, 45)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.7F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// right_boots has no cubes of its own and uses right_leg's pivot (-2, 12, 0); its only
		// content is cube_r15, posed 10.9 below that pivot.
		PartDefinition right_boots = partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		right_boots.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-0.15F, 10.9F, -1.0F, 0.0F, 0.1309F, 0.0F));
		PartDefinition left_boots = partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// left_boots mirrors right_boots: pivot (2, 12, 0), cube_r16 at 0.15 instead of -0.15 and
		// angle -0.1309 instead of 0.1309, with m_171480_ used only on the right boot.
		left_boots.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.15F, 10.9F, -1.0F, 0.0F, -0.1309F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Child parts are not listed because they are drawn through their parents; only these
		// eight are reached.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.296, converts degrees to radians: a netHeadYaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_arm and left_leg get the same negated value, so they move together. With
		// limbSwingAmount 0, every limb value set here is 0 whatever limbSwing is.
		this.right_arm.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// left_arm runs at the same rate without the minus sign, so it swings opposite right_arm.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Nothing here assigns right_boots or left_boots, which are siblings of the legs rather
		// than children, so the leg angles set here do not carry over to them.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
