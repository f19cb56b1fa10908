// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: the sound that the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187737_v = new SoundEvent(new ResourceLocation("entity.arrow.shoot")); // ENTITY_ARROW_SHOOT
}
