/*
 * One shared creative tab with the label key tabmaneutilite; items point at this static field, and
 * the tests compare against it by identity.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's own creative tab. Its icon is looked up only when the tab is drawn, so reading this tab
 * from an item's constructor does not load another item class first.
 */
public class mcreator_maneUtilite {

	public static CreativeTabs tab = new CreativeTabs("tabmaneutilite") {

		public ItemStack func_78016_d() { // getTabIconItem

			return new ItemStack(mcreator_multEmerald.block, 1);

		}

	};

}
