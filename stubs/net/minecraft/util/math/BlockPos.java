/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.util.math;

public class BlockPos {
}
