/*
 * Registers a single shapeless recipe whose result is a mcreator_espadaDoNether item carrying
 * three preset enchantments. Its ingredients include mcreator_netherStil.block, so that class is
 * initialised, and its item registered, before this recipe is built. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_recipe1
{
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load(FMLInitializationEvent event)
	{
		// The result is one item, enchanted with field_185302_k at level 9, field_180313_o at 3
		// and field_77334_n at 3.
		ItemStack recStack = new ItemStack
	(mcreator_espadaDoNether.block, 1);
    recStack.func_77966_a(Enchantments.field_185302_k, 9);
	recStack.func_77966_a(Enchantments.field_180313_o, 3);
	recStack.func_77966_a(Enchantments.field_77334_n, 3);
		// Shapeless, so slot positions don't matter, but each Ingredient fills one slot: two
		// mcreator_netherStil, two Items.field_151042_j and one Items.field_151055_y, five items
		// in all.
		GameRegistry.addShapelessRecipe(new ResourceLocation("maneutilite:recipe1"), new ResourceLocation("custom"), recStack,
		Ingredient.
func_193369_a(new ItemStack(mcreator_netherStil.block, 1)),Ingredient.
func_193369_a(new ItemStack(Items.field_151042_j, 1)),Ingredient.
func_193369_a(new ItemStack(mcreator_netherStil.block, 1)),Ingredient.
func_193369_a(new ItemStack(Items.field_151042_j, 1)),Ingredient.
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
