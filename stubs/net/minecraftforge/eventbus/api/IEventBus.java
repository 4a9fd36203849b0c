/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds the target's public @SubscribeEvent methods as listeners of their parameter's event.
	 */
	void register(Object target);

	void post(Event event);
}
