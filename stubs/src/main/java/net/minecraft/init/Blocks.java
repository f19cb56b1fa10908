// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: the vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150477_bB = get("ender_chest");
	public static final Block field_150434_aF = get("cactus");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150339_S = get("iron_block");

	private static Block get(String name) {
		return new Block().setRegistryName("minecraft:" + name);
	}
}
