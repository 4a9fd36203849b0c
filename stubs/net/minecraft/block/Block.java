/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock {
	private BlockState defaultState = new BlockState(Collections.emptyMap());
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected void setDefaultState(BlockState state) {
		defaultState = state;
	}

	/**
	 * The registered BlockItem of this block, or null (air) where none is registered.
	 */
	public Item asItem() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this)
				return item;
		}
		// Minecraft returns the air item here, not null.
		return null;
	}
}
