// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: the effects that the armour gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76424_c = new Potion(); // SPEED
	public static final Potion field_76427_o = new Potion(); // WATER_BREATHING
	public static final Potion field_76439_r = new Potion(); // NIGHT_VISION
}
