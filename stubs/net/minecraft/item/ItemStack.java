// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * Count ignored, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
