/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * One mod's place in loading: its id and its own event bus.
 */
public class FMLJavaModLoadingContext {
	/**
	 * Unlike Forge, where the active mod context is kept per thread, this is one static field
	 * shared by all threads, left at whichever context called activate() last.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * The context of the mod that the loader is working on now.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public void activate() {
		active = this;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
