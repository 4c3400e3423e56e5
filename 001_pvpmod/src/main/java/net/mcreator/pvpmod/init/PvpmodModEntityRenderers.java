package net.mcreator.pvpmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of these entity types is drawn as a flat item sprite; adding a projectile type
		// means adding its line here.
		event.registerEntityRenderer(PvpmodModEntities.SANDALOR_CHAPPAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.LAVA_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.JETPACK_THRUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.BRIDGE_BUILDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
	}
}
