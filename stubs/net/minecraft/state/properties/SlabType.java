/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
