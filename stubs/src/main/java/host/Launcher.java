// The host's part, standing in for the game's launcher (not shipped with the mod): loads the @Mod class, fires
// its events for one side in the game's order, and prints what the game then holds.
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Only the mod's events from pre-init to server start are fired; the game also fires post-init and
 * load-complete before any server starts, so a handler for either never runs here.
 */
public class Launcher {

	private static final String MOD_CLASS = "mod.mcreator.maneutilite";

	/** Takes the side, client or server. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		print();
	}

	/** Constructs the mod and fires pre-init, init for the side, then server-starting on a started server. */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Only public methods are found; FML also calls @Mod.EventHandler methods that are not
		// public.
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	private static String rows(List<Ingredient> grid, int width) {
		List<List<Ingredient>> rows = new ArrayList<>();
		for (int i = 0; i < grid.size(); i += width)
			rows.add(grid.subList(i, i + width));
		return rows.toString();
	}

	private static void print() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " name=" + item.func_77658_a() + " tab="
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + " stack="
					+ item.func_77639_j() + " maxDamage=" + item.func_77612_l());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " output=" + recipe.func_77571_b()
					+ (recipe instanceof ShapedRecipes ? " grid=" + rows(recipe.func_192400_c(), ((ShapedRecipes) recipe).field_77576_b)
							: " ingredients=" + recipe.func_192400_c()));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.print("biome " + biome.getRegistryName() + " types=" + BiomeDictionary.getTypes(biome)
					+ " spawn=" + BiomeManager.spawnBiomes.contains(biome));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						System.out.print(" " + type + "=" + entry.itemWeight);
			System.out.println();
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
	}
}
