/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
