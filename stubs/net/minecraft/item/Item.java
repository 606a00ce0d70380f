// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;

	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		// Stores the bare name, unlike Forge, which adds the active mod's namespace and throws if
		// one is already set.
		registryName = name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
