/*
 * Registers a single shapeless recipe whose result is one Blocks.field_150348_b stack carrying two
 * preset enchantments. Reading mcreator_elmeraldOre.block initialises that class first. The
 * remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe4
{
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load(FMLInitializationEvent event)
	{
		// The result is enchanted with field_185305_q at level 4 and field_185308_t at level 6.
		ItemStack recStack = new ItemStack(Blocks.field_150348_b, 1);
    recStack.func_77966_a(Enchantments.field_185305_q, 4);
	recStack.func_77966_a(Enchantments.field_185308_t, 6);
		// Each Ingredient takes one slot, in any position: three mcreator_elmeraldOre and two
		// Items.field_151055_y, so a grid with fewer than five items cannot match.
		GameRegistry.addShapelessRecipe(new ResourceLocation("maneutilite:recipe4"), new ResourceLocation("custom"), recStack,
		Ingredient.
func_193369_a(new ItemStack(mcreator_elmeraldOre.block, 1)),Ingredient.
func_193369_a(new ItemStack(mcreator_elmeraldOre.block, 1)),Ingredient.
func_193369_a(new ItemStack(mcreator_elmeraldOre.block, 1)),Ingredient.
func_193369_a(new ItemStack(Items.field_151055_y, 1)),Ingredient.
func_193369_a(new ItemStack(Items.field_151055_y, 1)));
	}

	public void generateNether(World world, Random random, int posX, int posZ)
	{

	}

	public void generateSurface(World world, Random random, int posX, int posZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void registerRenderers()
	{

	}
}
