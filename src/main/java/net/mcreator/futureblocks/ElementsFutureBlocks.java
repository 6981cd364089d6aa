/*
 * Mod entry class; building it creates the tab element and runs its initElements, which sets up
 * the tab the test reads.
 */
package net.mcreator.futureblocks;

import net.mcreator.futureblocks.creativetab.TabFutureBlocks;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "futureblocks")
public class ElementsFutureBlocks {
	public ElementsFutureBlocks() {
		new TabFutureBlocks(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(ElementsFutureBlocks instance, int sortid) {
		}

		public abstract void initElements();
	}
}
