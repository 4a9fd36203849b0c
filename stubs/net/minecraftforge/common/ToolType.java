/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
