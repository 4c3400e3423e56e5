/*
 * Builds the element set by reflection. The constructor takes every Tag-annotated class found in
 * the loaded mods' scan data and constructs it with this instance. It orders the elements by
 * sortid, then lets each one push suppliers into the shared lists, which
 * PvpModMod.registerElements later drains registry by registry.
 */
package net.mcreator.pvpmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The Forge-era elements: every class of the mod tagged @ModElement.Tag, built in sortid order,
 * each adding what it registers to these lists.
 */
public class PvpModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public PvpModModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.annotationType() == ModElement.Tag.class) {
					try {
						// Every tagged class needs a public constructor that takes
						// PvpModModElements. If that constructor is missing or throws, the class
						// is logged and skipped, and the other elements still load.
						elements.add((ModElement) annotation.clazz().getConstructor(PvpModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						PvpModMod.LOGGER.error("Failed to build mod element " + annotation.clazz().getName(), e);
					}
				}
		// List.sort is stable, so equal sortids keep their scan order. With the shown elements the
		// order is 67 blood, 68 common lootbox, 88 strenght_e, 90 freezing and 238 buffed zombie,
		// and their suppliers enter the lists in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PvpModModElements elements;
		protected final int sortid;

		public ModElement(PvpModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses override it to add suppliers through the elements
		 * field.
		 */
		public void initElements() {
		}
	}
}
