// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: the stacks that one cell accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/**
	 * Accepts no stack here; the game's empty ingredient accepts an empty stack.
	 */
	public static final Ingredient field_193370_a = new Ingredient(); // EMPTY

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) { // fromStacks
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	/** Same item, and the same metadata unless the accepted stack has the wildcard 32767. */
	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b()
					&& (accepted.func_77960_j() == 32767 || accepted.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "empty" : Arrays.toString(stacks);
	}
}
