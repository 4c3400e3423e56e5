/*
 * Renders LightningEntity with the lightning wand model and lightning_wand.png. The model is baked
 * once when the renderer is built and drawn each frame at the entity's origin.
 */
package net.mcreator.pvpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.pvpmod.client.model.ModelLightning_wand_JAVA_FILE_Converted;
import net.mcreator.pvpmod.entity.LightningEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightningRenderer extends EntityRenderer<LightningEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("pvpmod:textures/entities/lightning_wand.png");
	private final ModelLightning_wand_JAVA_FILE_Converted<LightningEntity> model;

	public LightningRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes from the model's own layer location, so this renderer depends on that layer being
		// registered with its createBodyLayer.
		model = new ModelLightning_wand_JAVA_FILE_Converted<LightningEntity>(context.bakeLayer(ModelLightning_wand_JAVA_FILE_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(LightningEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Nothing is pushed onto poseStack first, so the cube ignores entityYaw and keeps the
		// model's fixed orientation. NO_OVERLAY draws it without a hurt tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Called after the model is drawn, so the base renderer can still add its own extras, such
		// as the name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningEntity entity) {
		return texture;
	}
}
