// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a sound, known by name.
package net.minecraft.util;

public class SoundEvent {

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
