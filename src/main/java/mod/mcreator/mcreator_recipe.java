/*
 * Registers a single shaped recipe whose result is a mcreator_espadaDoNether item carrying preset
 * enchantments. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The result carries six enchantments: field_185300_i at level 100 and five others at
		// level 9 each.
		ItemStack recStack = new ItemStack(mcreator_espadaDoNether.block, 1);
		recStack.func_77966_a(Enchantments.field_185300_i, 100);
		recStack.func_77966_a(Enchantments.field_180313_o, 9);
		recStack.func_77966_a(Enchantments.field_92091_k, 9);
		recStack.func_77966_a(Enchantments.field_185303_l, 9);
		recStack.func_77966_a(Enchantments.field_151370_z, 9);
		recStack.func_77966_a(Enchantments.field_185296_A, 9);
		// The top row is all spaces. Key 4 (centre) is mcreator_multEmerald.block and key 7
		// (bottom centre) is mcreator_espadaDoNether.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:recipe"), new ResourceLocation("custom"), recStack,
				new Object[]{"   ", " 4 ", " 7 ", '4', mcreator_multEmerald.block, '7', mcreator_espadaDoNether.block});
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
