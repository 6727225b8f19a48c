/*
 * Gathers the mod's item suppliers. The constructor creates both elements, sorts them by ascending
 * sort id and calls initElements on each in that order. Each element holds this object, so it can
 * add to the shared items list, whose order becomes registration order.
 */
package net.valtarex.dimmadomehatmod;

import net.valtarex.dimmadomehatmod.item.DiamondomeHatItem;
import net.valtarex.dimmadomehatmod.item.DimmahatItem;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class DimmadomeHatModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DimmadomeHatModModElements() {
		List<ModElement> elements = Arrays.asList(new DiamondomeHatItem(this), new DimmahatItem(this));
		// Sorting comes before any initElements call, so sort ids decide the init order, not the
		// order the elements were created in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final DimmadomeHatModModElements elements;
		protected final int sortid;

		public ModElement(DimmadomeHatModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: ids 1 and 3 give -2, so id 1 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
