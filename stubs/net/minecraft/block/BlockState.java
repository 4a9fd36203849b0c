/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

/**
 * A block's state: the values of its properties.
 */
public class BlockState {
	private final Map<Property<?>, Object> values;
	public BlockState(Map<Property<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " of a block that does not have it");
		return (T) values.get(property);
	}

	/**
	 * The state with one property set to another value.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		// A property the state lacks is added here; Minecraft throws instead.
		changed.put(property, value);
		return new BlockState(changed);
	}
}
