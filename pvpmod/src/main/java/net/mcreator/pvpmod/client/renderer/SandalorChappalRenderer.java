package net.mcreator.pvpmod.client.renderer;

import net.mcreator.pvpmod.client.model.ModelChappalProjectile_Converted;
import net.mcreator.pvpmod.entity.SandalorChappalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SandalorChappalRenderer extends EntityRenderer<SandalorChappalEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("pvpmod:textures/entities/chappal.png");
	private final ModelChappalProjectile_Converted<SandalorChappalEntity> model;

	public SandalorChappalRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelChappalProjectile_Converted<SandalorChappalEntity>(context.bakeLayer(ModelChappalProjectile_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(SandalorChappalEntity entity) {
		return texture;
	}
}
