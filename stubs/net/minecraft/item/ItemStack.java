/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A count of one item; the stack of a block holds the block's item.
 */
public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Block block, int count) {
		this.item = block.asItem();
		this.count = count;
	}

	public Item getItem() {
		// Minecraft gives air for any empty stack; this gives the stored item, which is null for
		// air.
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * A stack of air, which has no item, or of no count is empty.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
