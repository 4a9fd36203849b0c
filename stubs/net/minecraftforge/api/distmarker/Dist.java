/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
