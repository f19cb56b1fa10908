// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: the enchantments that the mod
// uses, each known by its field's own name.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_185300_i = new Enchantment("field_185300_i");
	public static final Enchantment field_180313_o = new Enchantment("field_180313_o");
	public static final Enchantment field_92091_k = new Enchantment("field_92091_k");
	public static final Enchantment field_185303_l = new Enchantment("field_185303_l");
	public static final Enchantment field_151370_z = new Enchantment("field_151370_z");
	public static final Enchantment field_185296_A = new Enchantment("field_185296_A");
	public static final Enchantment field_185302_k = new Enchantment("field_185302_k");
	public static final Enchantment field_77334_n = new Enchantment("field_77334_n");
	public static final Enchantment field_185305_q = new Enchantment("field_185305_q");
	public static final Enchantment field_185308_t = new Enchantment("field_185308_t");
	public static final Enchantment field_185307_s = new Enchantment("field_185307_s");
	public static final Enchantment field_185304_p = new Enchantment("field_185304_p");
}
