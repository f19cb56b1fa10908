// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a block's position, which the mod
// passes on but never reads.
package net.minecraft.util.math;

public class BlockPos {

	/**
	 * The coordinates are dropped here; the game's BlockPos keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
