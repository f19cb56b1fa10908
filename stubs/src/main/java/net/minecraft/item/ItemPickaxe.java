// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a pickaxe on a tool material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPickaxe extends Item {

	public ItemPickaxe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}

	/** As the game's tools: a block broken on the server costs the stack 1 durability. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// No hardness check: the game's tools take no damage for breaking a block of hardness 0.
		if (!world.field_72995_K)
			stack.func_77972_a(1, entity);
		return true;
	}
}
