/*
 * Client-only hookup that registers a SpriteRenderer for the entity type in HuntersDreamItem.arrow
 * when a ModelRegistryEvent reaches the nested handler. registerModels is an instance method, so
 * the handler only runs if an object of it is registered on an event bus.
 */
package net.mcreator.pvpmod.entity.renderer;

import net.mcreator.pvpmod.item.HuntersDreamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.neoforged.bus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class HuntersDreamRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The projectile is drawn as the item sprite it supplies.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HuntersDreamItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.getInstance().func_175599_af()));
		}
	}
}
