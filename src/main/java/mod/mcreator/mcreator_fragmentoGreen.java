/*
 * Defines one mod item and connects it to the mod's lifecycle. The static field builds the item
 * when the class is first initialized, and the item's constructor registers it with
 * ForgeRegistries.ITEMS and places it in mcreator_maneUtilite.tab. Later, load() binds an
 * inventory model on the client and adds a shaped recipe that yields one of the item. The
 * world-generation, server, pre-init and renderer hooks do nothing, and addFuel returns 0 for
 * every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_fragmentoGreen {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

	    	// The Minecraft class exists only on the client, so the model binding runs only on
	    	// that side. The recipe below is added on both sides.
	    	if (event.getSide() == Side.CLIENT)
	      		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("maneutilite:FragmentoGreen", "inventory"));
	    	// The rows "0 2", " 4 ", "6 8" put ingredients in the four corners and the centre, an
	    	// X shape, and leave the other four cells empty. Keys '0' and '8' are the same item
	    	// with metadata 2, so the top-left and bottom-right cells both need that variant.
	    	GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:fragmentogreen"), new ResourceLocation("custom"), new ItemStack(block, 1),
	    			new Object[] { "0 2", " 4 ", "6 8", '0', new ItemStack(Items.field_151144_bL, 1, 2), '2', Blocks.field_150434_aF, '4', Items.field_151073_bk, '6', Items.field_151123_aH,
	    					'8', new ItemStack(Items.field_151144_bL, 1, 2)	});
		}

	public void registerRenderers() {
	}

	/**
	 * Built once, at class initialization. The constructor also registers the item, so a second
	 * instance would register the name "fragmentogreen" again.
	 */
	public static Item block = new ItemfragmentoGreen();

	public static Object instance;

	static class ItemfragmentoGreen extends Item {

		/**
		 * The registry name has to be set before register(), because the registry keys its entries
		 * by that name. The tab is read from mcreator_maneUtilite.tab when this runs.
		 */
		public ItemfragmentoGreen() {

					this.func_77656_e(0);
					this.field_77777_bU = 1;
					this.func_77655_b("fragmentogreen");
					setRegistryName("fragmentogreen");
						ForgeRegistries.ITEMS.register(this);
						this.func_77637_a(mcreator_maneUtilite.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Adds the same fixed line for every stack and ignores the world and the flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use para melhorar outros items");
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
}
