/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the client once registration is done.
 */
public class FMLClientSetupEvent extends Event {
}
