/*
 * Client-only mod-bus listener that registers each custom model's layer location with the function
 * that builds its mesh. Renderers bake these layers through EntityRendererProvider.Context, so any
 * model they use must be listed here.
 */
package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.client.model.ModelAmogusModel;
import net.mcreator.pvpmod.client.model.ModelChappalProjectile_Converted;
import net.mcreator.pvpmod.client.model.ModelCustomModel;
import net.mcreator.pvpmod.client.model.ModelLightning_wand_JAVA_FILE_Converted;
import net.mcreator.pvpmod.client.model.ModelTurret;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair maps a layer location to its createBodyLayer. Baking a location that is not
		// registered here fails when the renderer is constructed.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelLightning_wand_JAVA_FILE_Converted.LAYER_LOCATION, ModelLightning_wand_JAVA_FILE_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelChappalProjectile_Converted.LAYER_LOCATION, ModelChappalProjectile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAmogusModel.LAYER_LOCATION, ModelAmogusModel::createBodyLayer);
		event.registerLayerDefinition(ModelTurret.LAYER_LOCATION, ModelTurret::createBodyLayer);
	}
}
