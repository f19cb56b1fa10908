// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a grid of ingredients, row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	public final int field_77576_b; // recipeWidth
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * No height or group is kept; the game's recipe takes both.
	 */
	public ShapedRecipes(int width, List<Ingredient> ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return ingredients;
	}
}
