// Stand-in of Forge's class (1.12.2), not shipped with the mod: builds recipes and files them by name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** Pattern rows first, then pairs of a char and its Item, Block or ItemStack; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Takes pattern rows only as separate strings, where Forge also takes a leading mirror
		// flag or a String array, and ore names as ingredients.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			key.put((Character) params[i], ingredient(params[i + 1]));
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (!key.containsKey(c))
					throw new RuntimeException("Pattern references symbol '" + c + "' but it's not defined in the key");
				grid.add(key.get(c));
			}
		// The group is dropped here, where Forge passes it to the recipe.
		ShapedRecipes recipe = new ShapedRecipes(rows.get(0).length(), grid, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ShapelessRecipes recipe = new ShapelessRecipes(output, Arrays.asList(params));
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	/** An item or a block accepts any metadata; a stack accepts its own metadata only. */
	private static Ingredient ingredient(Object value) {
		if (value instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) value, 1, 32767));
		if (value instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) value, 1, 32767));
		return Ingredient.func_193369_a((ItemStack) value);
	}
}
