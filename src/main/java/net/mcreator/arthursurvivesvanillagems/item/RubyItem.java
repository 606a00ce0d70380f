/*
 * Defines the ruby item: initElements adds a supplier for a plain Item named ruby to the shared
 * list, and the static block field is bound to the registered entry.
 */
package net.mcreator.arthursurvivesvanillagems.item;

import net.mcreator.arthursurvivesvanillagems.ArthursurvivesVanillaGemsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArthursurvivesVanillaGemsModElements.ModElement.Tag
public class RubyItem extends ArthursurvivesVanillaGemsModElements.ModElement {

	/**
	 * Forge injects the registered item into this field, so it reads null until registration fills
	 * it.
	 */
	@ObjectHolder("arthursurvives_vanilla_gems:ruby")
	public static final Item block = null;

	public RubyItem(ArthursurvivesVanillaGemsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each get call builds a new Item with default properties.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ruby"));
	}
}
