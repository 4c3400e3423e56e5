/*
 * Client renderer for the AmogusKing entity. It draws the entity with ModelCustomModel baked from
 * that model's layer, a 0.5 shadow radius, the ghast.png texture and a constant shaking jitter.
 */
package net.mcreator.pvpmod.client.renderer;

import net.mcreator.pvpmod.client.model.ModelCustomModel;
import net.mcreator.pvpmod.entity.AmogusKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusKingRenderer extends MobRenderer<AmogusKingEntity, ModelCustomModel<AmogusKingEntity>> {
	public AmogusKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<AmogusKingEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmogusKingEntity entity) {
		// The path is fixed and the entity argument is ignored, so every instance uses the same
		// texture.
		return ResourceLocation.parse("pvpmod:textures/entities/ghast.png");
	}

	@Override
	protected boolean isShaking(AmogusKingEntity entity) {
		// Returning true makes the base renderer apply its shake jitter to the body rotation on
		// every frame, regardless of the entity's state.
		return true;
	}
}
