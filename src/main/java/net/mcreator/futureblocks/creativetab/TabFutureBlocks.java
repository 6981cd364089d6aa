/*
 * Registers a creative-inventory tab as a mod element: initElements builds an anonymous
 * CreativeTabs with the red future light block as its icon and a search bar enabled, then stores
 * it in a public static field.
 */
package net.mcreator.futureblocks.creativetab;

import net.mcreator.futureblocks.ElementsFutureBlocks;
import net.mcreator.futureblocks.block.BlockRedFutureLight;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureBlocks.ModElement.Tag
public class TabFutureBlocks extends ElementsFutureBlocks.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabFutureBlocks(ElementsFutureBlocks instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// func_78025_a sets the tab's background texture so the search bar is drawn
		tab = (new CreativeTabs("tabfutureblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, reading the block's static field at
				// that time.
				return new ItemStack(BlockRedFutureLight.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
