// Game stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Texture ignored, unlike Minecraft, which stores it.
	 */
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}
}
