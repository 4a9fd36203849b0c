/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.block;

public class Blocks {
	/**
	 * Air: no item stands for it, so a stack of it is empty.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
}
