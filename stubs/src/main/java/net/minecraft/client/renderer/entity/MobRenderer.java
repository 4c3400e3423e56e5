// Stand-in host (not Minecraft): draws a mob with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	/**
	 * shadowRadius is ignored here, where Minecraft keeps it as the renderer's shadow size.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	/** Poses the model, then draws it with the mob's texture; the stand-in moves no limbs. */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(entity, 0, 0, partialTicks, 0, 0);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}
}
