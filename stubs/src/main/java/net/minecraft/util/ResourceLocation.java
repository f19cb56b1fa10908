// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a lower-cased "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {

	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Lower-cased in the default locale here; the game uses Locale.ROOT.
		this.domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase();
		this.path = name.substring(colon + 1).toLowerCase();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
