/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> baseState;
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		// Minecraft's stairs also get facing, half, shape and waterlogged properties.
		super(properties);
		this.baseState = baseState;
	}
}
