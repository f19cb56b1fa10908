// Stand-in of the game's interface (Minecraft 1.12.2), not shipped with the mod: a registered crafting recipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	ItemStack func_77571_b(); // getRecipeOutput

	List<Ingredient> func_192400_c(); // getIngredients
}
