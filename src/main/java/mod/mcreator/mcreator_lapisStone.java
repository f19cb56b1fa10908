/*
 * Defines an intermediate item that other classes use as a crafting ingredient. Initializing the
 * class creates the static item, and its constructor registers the item and places it in a vanilla
 * creative tab. load() binds the inventory model on the client and adds a shaped recipe combining
 * mcreator_base.block with two dye stacks. The other hooks are empty, and addFuel returns 0 for
 * every stack.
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

public class mcreator_lapisStone {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

	    	// This guard keeps the client-only Minecraft class off the dedicated server. The
	    	// recipe still registers on both sides.
	    	if (event.getSide() == Side.CLIENT)
	      		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("maneutilite:LapisStone", "inventory"));
	    	// Only the middle row is used: mcreator_base.block sits between two metadata-4 stacks
	    	// of Items.field_151100_aR. Reading mcreator_base.block initializes that class if
	    	// needed.
	    	GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:lapisstone"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", "345", "   ", '3', new ItemStack(Items.field_151100_aR, 1, 4), '4',
					mcreator_base.block, '5', new ItemStack(Items.field_151100_aR, 1, 4)	});
		}

	public void registerRenderers() {
	}

	/**
	 * mcreator_lapisAmor and mcreator_multEmerald read this field as a recipe ingredient. Java
	 * initializes this class on first access, so the item is built and registered before they use
	 * it.
	 */
	public static Item block = new ItemlapisStone();

	public static Object instance;

	static class ItemlapisStone extends Item {

		/**
		 * Sets the registry name before register() and registers exactly once per construction.
		 * The static field above ensures there is only one construction.
		 */
		public ItemlapisStone() {

					this.func_77656_e(0);
					this.field_77777_bU = 64;
					this.func_77655_b("lapisstone");
					setRegistryName("lapisstone");
						ForgeRegistries.ITEMS.register(this);
						this.func_77637_a(CreativeTabs.field_78026_f);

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
		 * The same fixed text is added for every stack, regardless of world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use pra craftar items ou para descompactar e ganhar lapis lazuli");
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
