/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.eventbus.api;

public class Event {
}
