/*
 * Holds one shared Block, created at class load, which the test expects the tab icon to hold.
 */
package net.mcreator.futureblocks.block;

import net.minecraft.block.Block;

public class BlockRedFutureLight {
	public static final Block block = new Block();
}
