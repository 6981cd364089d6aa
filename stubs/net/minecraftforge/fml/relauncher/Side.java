// Loader stand-in.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks SERVER, which Forge's Side has.
 */
public enum Side {
	CLIENT
}
