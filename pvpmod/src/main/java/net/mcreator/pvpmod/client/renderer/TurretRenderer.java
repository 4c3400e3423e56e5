/*
 * Client renderer for the Turret entity. It draws the entity with ModelTurret baked from its
 * registered layer, a 0.5 shadow radius, and one fixed turret.png texture.
 */
package net.mcreator.pvpmod.client.renderer;

import net.mcreator.pvpmod.client.model.ModelTurret;
import net.mcreator.pvpmod.entity.TurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, ModelTurret<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret<TurretEntity>(context.bakeLayer(ModelTurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TurretEntity entity) {
		// A constant path means every turret instance looks identical.
		return ResourceLocation.parse("pvpmod:textures/entities/turret.png");
	}
}
