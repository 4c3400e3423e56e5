/*
 * Renders SandalorChappalEntity by drawing the chappal projectile model with chappal.png. The
 * model is built once from its baked layer, and every frame it goes into an entity cutout buffer
 * at the entity's position.
 */
package net.mcreator.pvpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.pvpmod.client.model.ModelChappalProjectile_Converted;
import net.mcreator.pvpmod.entity.SandalorChappalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SandalorChappalRenderer extends EntityRenderer<SandalorChappalEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("pvpmod:textures/entities/chappal.png");
	private final ModelChappalProjectile_Converted<SandalorChappalEntity> model;

	public SandalorChappalRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Uses the chappal model's layer location, so the baked parts come from
		// ModelChappalProjectile_Converted.createBodyLayer.
		model = new ModelChappalProjectile_Converted<SandalorChappalEntity>(context.bakeLayer(ModelChappalProjectile_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(SandalorChappalEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// No translation or rotation is applied first, so the projectile does not turn to face its
		// flight direction. NO_OVERLAY means no damage tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The base render runs last, after the model is drawn, so its extras such as name tags
		// still appear.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SandalorChappalEntity entity) {
		return texture;
	}
}
