// Stand-in of the game's enum (Minecraft 1.12.2), not shipped with the mod.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only NEUTRAL here; the game's enum has the other categories too.
	 */
	NEUTRAL
}
