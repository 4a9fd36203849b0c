/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A loot table that yields the same stacks each time.
 */
public class LootTable {
	private final List<ItemStack> drops;
	public LootTable(ItemStack... drops) {
		this.drops = Arrays.asList(drops);
	}

	public List<ItemStack> generate() {
		return new ArrayList<>(drops);
	}
}
