/*
 * Client-only mod-bus listener that tells the game which renderer factory draws each of the mod's
 * entity types. The chappal, lightning, amogus, amogus king and turret entities get their own
 * renderers. The projectile-style entities use ThrownItemRenderer, so they appear as a
 * camera-facing item sprite. The .get() calls read registered entity types, which exist by the
 * time this registration event fires.
 */
package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.client.renderer.AmogusKingRenderer;
import net.mcreator.pvpmod.client.renderer.AmogusRenderer;
import net.mcreator.pvpmod.client.renderer.LightningRenderer;
import net.mcreator.pvpmod.client.renderer.SandalorChappalRenderer;
import net.mcreator.pvpmod.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PvpmodModEntities.SANDALOR_CHAPPAL.get(), SandalorChappalRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so this entity shows as a flat
		// item image.
		event.registerEntityRenderer(PvpmodModEntities.LAVA_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.JETPACK_THRUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.BRIDGE_BUILDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.LIGHTNING.get(), LightningRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.AMOGUS.get(), AmogusRenderer::new);
		// Custom renderers bake model layers in their constructors, so each layer they bake must
		// be registered in PvpmodModModels.
		event.registerEntityRenderer(PvpmodModEntities.AMOGUS_KING.get(), AmogusKingRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.WINGARDIUM_LEVIOSA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.EXPELLIARMUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.PETRIFICUS_TOTALUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.OBSCURO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvpmodModEntities.TURRET.get(), TurretRenderer::new);
	}
}
