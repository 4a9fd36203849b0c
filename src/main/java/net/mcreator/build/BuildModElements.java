/*
 * Builds every tagged element through reflection, sorts the elements by sortid and has each add
 * its block and item suppliers. It then answers Forge's registry events by calling those suppliers
 * in list order, and forwards client setup to every element. All discovery and initElements calls
 * happen in the constructor, so the lists are complete before any Register event arrives, and no
 * supplier is called before then.
 */
package net.mcreator.build;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged ModElement.Tag, found in the game's scan of the mod file,
 * and registers the blocks and items that the elements add.
 */
public class BuildModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public BuildModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("build").getFile().getScanResult().getAnnotations()) {
				// Compared by class name because the scan holds names, not loaded classes; each
				// tagged class needs a public constructor taking BuildModElements, which receives
				// this registry.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BuildModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or an exception thrown by an element's constructor,
			// stops the mod from being constructed.
			throw new RuntimeException(e);
		}
		// Elements add their blocks and items in sortid order, so they register in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}
	/**
	 * Base of the elements: each passes its sortid, and overrides initElements to add suppliers
	 * and clientLoad for client work; both defaults do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BuildModElements elements;
		private final int sortid;
		public ModElement(BuildModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; Collections.sort is stable, so elements with equal
			// sortids keep the scan's order.
			return sortid - other.sortid;
		}
	}
}
