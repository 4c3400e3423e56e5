// Stand-in host (not Minecraft 1.16): draws an entity as the item it supplies (no real drawing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
	}
}
