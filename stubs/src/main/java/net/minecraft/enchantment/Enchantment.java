// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: an enchantment, known by name.
package net.minecraft.enchantment;

public class Enchantment {

	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
