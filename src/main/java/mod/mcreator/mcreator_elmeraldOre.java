/*
 * Defines a stackable ingredient item and the shaped recipe that crafts it from five items. The
 * static field constructs the item, and the constructor names and registers it, so loading the
 * class registers it once. load then binds its inventory model on the client and adds the recipe
 * on both sides.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elmeraldOre {

	public mcreator_elmeraldOre() {

	}

	public void load(FMLInitializationEvent event) {

		// Only the client binds damage value 0 of the item to this inventory model location.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("maneutilite:ElmeraldOre", "inventory"));

		}

		// Reading mcreator_fragmentoDeEsmeralda.block initializes that class if needed, which
		// builds and registers its item before it serves as an ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:elmeraldore"), new ResourceLocation("custom"),
				new ItemStack(mcreator_elmeraldOre.block, 1),

				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_fragmentoDeEsmeralda.block, '3',

						mcreator_fragmentoDeEsmeralda.block, '4', Items.field_151166_bC, '5',

						mcreator_fragmentoDeEsmeralda.block, '7', mcreator_fragmentoDeEsmeralda.block });

	}

	/**
	 * These hooks do nothing, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Building the item registers it, so this field must be its only construction; a second
	 * instance would register the same name again.
	 */
	public static Item block = new ItemelmeraldOre();

	public static Object instance;

	static class ItemelmeraldOre extends Item {

		public ItemelmeraldOre() {

			func_77656_e(0); // setMaxDamage

			field_77777_bU = 64; // maxStackSize

			func_77655_b("elmeraldore"); // setUnlocalizedName

			// setRegistryName runs before register, which needs the name.
			setRegistryName("elmeraldore");

			ForgeRegistries.ITEMS.register(this);

			func_77637_a(CreativeTabs.field_78026_f); // setCreativeTab

		}

		public int func_77619_b() { // getItemEnchantability

			return 0;

		}

		public int func_77626_a(ItemStack stack) { // getMaxItemUseDuration

			return 0;

		}

		/**
		 * Returns 1F for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) { // getDestroySpeed

			return 1F;

		}

		/**
		 * Adds the same fixed line on each call, ignoring the stack, world and flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, // addInformation

				List<String> list, ITooltipFlag flag) {

			list.add("Use pra cria Items de Esmeralda");

		}

	}

}
