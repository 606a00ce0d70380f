/*
 * Registers a sword item named "ruby_sword" with the mod's element list. A deferred supplier
 * builds a SwordItem from an anonymous tier and the fixed numbers 3 and -2.4f, and Forge fills the
 * static field through ObjectHolder.
 */
package net.mcreator.arthursurvivesvanillagems.item;

import net.mcreator.arthursurvivesvanillagems.ArthursurvivesVanillaGemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArthursurvivesVanillaGemsModElements.ModElement.Tag
public class RubySwordItem extends ArthursurvivesVanillaGemsModElements.ModElement {

	/**
	 * Holds null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("arthursurvives_vanilla_gems:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(ArthursurvivesVanillaGemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Because a supplier is added, the sword and its tier are built only when the list invokes
		// it.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1691;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// RubyItem.block is read on each call, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ruby_sword"));
	}
}
