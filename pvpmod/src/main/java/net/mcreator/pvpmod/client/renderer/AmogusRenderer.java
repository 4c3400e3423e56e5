/*
 * Client renderer for the Amogus entity. It draws the entity with ModelAmogusModel baked from that
 * model's registered layer, a 0.5 shadow radius, and the head.png texture for every instance.
 */
package net.mcreator.pvpmod.client.renderer;

import net.mcreator.pvpmod.client.model.ModelAmogusModel;
import net.mcreator.pvpmod.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, ModelAmogusModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmogusModel<AmogusEntity>(context.bakeLayer(ModelAmogusModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmogusEntity entity) {
		// The entity is not consulted, so all Amogus entities share this one texture.
		return ResourceLocation.parse("pvpmod:textures/entities/head.png");
	}
}
