/*
 * Gathers the mod's item suppliers: the constructor creates each element with this instance and
 * calls its initElements, through which elements such as RubyItem add suppliers to the shared
 * items list for a caller to invoke later.
 */
package net.mcreator.arthursurvivesvanillagems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.arthursurvivesvanillagems.item.RubyItem;
import net.mcreator.arthursurvivesvanillagems.item.RubySwordItem;
import net.minecraft.item.Item;

public class ArthursurvivesVanillaGemsModElements {
	/**
	 * Holds suppliers rather than items, so no Item is built until a caller invokes get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ArthursurvivesVanillaGemsModElements() {
		new RubyItem(this).initElements();
		new RubySwordItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ArthursurvivesVanillaGemsModElements elements;

		public ModElement(ArthursurvivesVanillaGemsModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers to
		 * elements.items.
		 */
		public void initElements() {
		}
	}
}
