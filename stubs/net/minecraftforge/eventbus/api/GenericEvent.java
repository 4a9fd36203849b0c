/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.eventbus.api;

/**
 * An event for one type, which reaches only the listeners of that type argument.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
