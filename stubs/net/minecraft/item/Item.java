/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/**
	 * The creative tab the item is listed in.
	 */
	public ItemGroup getGroup() {
		return group;
	}
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
