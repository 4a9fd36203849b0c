/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.entity;

/**
 * Abstract in Minecraft; here it can be built with no arguments.
 */
public class Entity {
	/** Yaw. */
	public float field_70177_z;
	/** Yaw of the previous tick. */
	public float field_70126_B;
	/** Pitch. */
	public float field_70125_A;
	/**
	 * Sets the body yaw, which a plain entity does not have.
	 */
	public void func_181013_g(float yaw) {
	}
}
