// Stand-in of the game's interface (Minecraft 1.12.2), not shipped with the mod: one state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c(); // getBlock
}
