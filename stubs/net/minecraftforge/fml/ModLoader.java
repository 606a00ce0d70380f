// Forge stand-in: starts the mod and registers its items.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.mcreator.arthursurvivesvanillagems.ArthursurvivesVanillaGemsModElements;
import net.minecraft.item.Item;

public class ModLoader {
	public static void main(String[] args) {
		// Only prints names; nothing gets registered.
		for (Supplier<Item> item : new ArthursurvivesVanillaGemsModElements().items)
			System.out.println(item.get().registryName);
	}
}
