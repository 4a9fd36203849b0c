/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.state;

/**
 * A property of a block state; T is the type of its values.
 */
public class Property<T> {
	private final String name;
	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
