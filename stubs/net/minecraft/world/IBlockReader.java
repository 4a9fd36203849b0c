/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.world;

public interface IBlockReader {
}
