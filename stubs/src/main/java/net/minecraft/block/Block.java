// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a block with its default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	/**
	 * A single state with no properties for every block, unlike the game's blocks.
	 */
	private final IBlockState defaultState = () -> this;

	public final IBlockState func_176223_P() { // getDefaultState
		return defaultState;
	}
}
