/*
 * Content is gathered in two steps: the constructor builds every tagged element and runs its
 * initElements in ascending sortid order, which only queues suppliers, and KaisOreMod calls those
 * suppliers later during registry events. Queue order, and so registration order, follows sortid.
 */
package net.mcreator.kaimakesomeore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class tagged @ModElement.Tag, orders them by sort id and lets each add its blocks and items.
 */
public class KaisOreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public KaisOreModElements() {
		try {
			// A tagged class must extend ModElement and have a public constructor taking this
			// type; a failed lookup or construction stops loading with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(KaisOreModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// The sort is stable, so elements with equal sortid keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final KaisOreModElements elements;
		protected final int sortid;
		public ModElement(KaisOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// KaiItemGroup (1) against KaiingotItem (4) gives 1 - 4 = -3, so the group sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
