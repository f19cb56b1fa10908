// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: the vanilla items that the mod uses.
// An item whose meaning is not known here goes by its field's own name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151062_by = get("experience_bottle");
	public static final Item field_151144_bL = get("skull");
	public static final Item field_151007_F = get("string");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151057_cb = get("name_tag");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151073_bk = get("field_151073_bk");
	public static final Item field_151123_aH = get("slime_ball");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151055_y = get("stick");

	/**
	 * No name or tab is set, so func_77658_a gives item.null and func_77640_w gives null, unlike
	 * the game's items.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
