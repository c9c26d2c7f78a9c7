/*
 * Finds the mod's classes tagged with ModElement.Tag in the scan of its mod file and builds each
 * direct ModElement subclass with this instance. It then sorts them by sortid and calls
 * initElements on each in that order. items is a public list that elements may fill, and getItems
 * returns that same list.
 */
package net.mcreator.bikini;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BikinixdModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public BikinixdModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bikinixd").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count; a class that extends a ModElement subclass is
					// skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(BikinixdModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan but keeps the elements built so far, and those are still
			// sorted and initialized.
			e.printStackTrace();
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BikinixdModElements elements;
		protected final int sortid;

		public ModElement(BikinixdModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
