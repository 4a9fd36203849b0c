/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Only half is set; Minecraft's door default state also sets facing, open, hinge and
		// powered.
		setDefaultState(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
