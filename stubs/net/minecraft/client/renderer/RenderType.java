/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;
	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
