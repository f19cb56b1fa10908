// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a sound, told apart by identity.
package net.minecraft.util;

public class SoundEvent {

	/**
	 * The name is dropped here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
