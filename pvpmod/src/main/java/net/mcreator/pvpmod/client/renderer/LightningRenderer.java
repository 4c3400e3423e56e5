package net.mcreator.pvpmod.client.renderer;

import net.mcreator.pvpmod.client.model.ModelLightning_wand_JAVA_FILE_Converted;
import net.mcreator.pvpmod.entity.LightningEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LightningRenderer extends EntityRenderer<LightningEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("pvpmod:textures/entities/lightning_wand.png");
	private final ModelLightning_wand_JAVA_FILE_Converted<LightningEntity> model;

	public LightningRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelLightning_wand_JAVA_FILE_Converted<LightningEntity>(context.bakeLayer(ModelLightning_wand_JAVA_FILE_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(LightningEntity entity) {
		return texture;
	}
}
