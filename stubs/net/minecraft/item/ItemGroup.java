/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.item;

/**
 * A creative tab.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	private final String name;
	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
