/*
 * Builds the mod so its tab exists, then checks the tab icon and the search bar.
 */
package net.mcreator.futureblocks;

import net.mcreator.futureblocks.block.BlockRedFutureLight;
import net.mcreator.futureblocks.creativetab.TabFutureBlocks;

public class FutureBlocksTest {
	public static void main(String[] args) {
		// The asserts run only when the JVM enables them with -ea.
		new ElementsFutureBlocks();
		assert BlockRedFutureLight.block != null && TabFutureBlocks.tab.func_78016_d().block == BlockRedFutureLight.block;
		assert TabFutureBlocks.tab.hasSearchBar();
	}
}
