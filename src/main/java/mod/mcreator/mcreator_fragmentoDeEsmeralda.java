/*
 * Defines a stackable fragment item crafted from five copies of one item, and used in
 * mcreator_elmeraldOre's recipe. The static field constructs the item, and the constructor names,
 * registers and tabs it. Reading that field from another class initializes this class first. load
 * binds the inventory model on the client and adds the recipe on both sides.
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

public class mcreator_fragmentoDeEsmeralda {

	public mcreator_fragmentoDeEsmeralda() {

	}

	public void load(FMLInitializationEvent event) {

		// Only the client binds damage value 0 of the item to this inventory model location.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("maneutilite:FragmentoDeEsmeralda", "inventory"));

		}

		GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:fragmentodeesmeralda"),
				new ResourceLocation("custom"), new ItemStack(mcreator_fragmentoDeEsmeralda.block, 1),

				new Object[] { "0 2", " 4 ", "6 8", '0',

						Items.field_151166_bC,

						'2', Items.field_151166_bC,

						'4', Items.field_151166_bC,

						'6', Items.field_151166_bC,

						'8', Items.field_151166_bC });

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
	 * The only construction, since the constructor registers under a fixed name.
	 */
	public static Item block = new ItemfragmentoDeEsmeralda();

	public static Object instance;

	static class ItemfragmentoDeEsmeralda extends Item {

		public ItemfragmentoDeEsmeralda() {

			func_77656_e(0); // setMaxDamage

			// Set directly to 64, so up to 64 fragments share one slot.
			field_77777_bU = 64; // maxStackSize

			func_77655_b("fragmentodeesmeralda"); // setUnlocalizedName

			// setRegistryName runs before register, which needs the name.
			setRegistryName("fragmentodeesmeralda");

			ForgeRegistries.ITEMS.register(this);

			func_77637_a(CreativeTabs.field_78026_f); // setCreativeTab

		}

		public int func_77619_b() { // getItemEnchantability

			return 0;

		}

		public int func_77626_a(ItemStack stack) { // getMaxItemUseDuration

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) { // getDestroySpeed

			// Returns 1F for every block state, whatever the stack.
			return 1F;

		}

		public void func_77624_a(ItemStack itemstack, World world, // addInformation

				List<String> list, ITooltipFlag flag) {

			// Adds one fixed line on each call, ignoring the stack, world and flag.
			list.add("5 dese fragmento pra cria um item de esmeralda");

		}

	}

}
