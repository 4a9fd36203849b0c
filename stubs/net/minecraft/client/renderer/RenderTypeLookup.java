/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * The layer each block is drawn on; solid where none was set.
 */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType layer) {
		layers.put(block, layer);
	}

	public static RenderType getRenderLayer(Block block) {
		return layers.getOrDefault(block, RenderType.SOLID);
	}
}
