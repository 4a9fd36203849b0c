/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.api.distmarker;

/**
 * Marks what exists only on one side, the client or the server.
 */
public @interface OnlyIn {
	Dist value();
}
