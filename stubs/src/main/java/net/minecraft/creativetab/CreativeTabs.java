// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a creative tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final CreativeTabs field_78037_j = vanilla("combat"); // COMBAT
	public static final CreativeTabs field_78040_i = vanilla("tools"); // TOOLS
	public static final CreativeTabs field_78026_f = vanilla("misc"); // MISC
	public static final CreativeTabs field_78035_l = vanilla("materials"); // MATERIALS

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() { // getTabLabel
		return label;
	}

	public abstract ItemStack func_78016_d(); // getTabIconItem

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				// Every vanilla tab here has the empty stack as its icon; the game's tabs show an
				// item.
				return ItemStack.field_190927_a;
			}
		};
	}
}
