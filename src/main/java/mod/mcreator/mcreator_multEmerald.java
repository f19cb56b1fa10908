/*
 * Defines a top-tier item whose recipe combines many other mod items. Creating the static item at
 * class initialization registers it and puts it in mcreator_maneUtilite.tab. load() binds its
 * inventory model on the client and adds a full 3x3 shaped recipe. The remaining hooks do nothing,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_multEmerald {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

	    	// The model binding touches the client-only Minecraft class, so it runs only on the
	    	// client. The recipe line runs on both sides.
	    	if (event.getSide() == Side.CLIENT)
	      		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("maneutilite:MultEmerald", "inventory"));
	    	// All nine cells are filled. mcreator_netherOre appears at positions 1 and 7,
	    	// mcreator_enfinitEsentials at 3 and 5, and mcreator_base.block in the centre, so
	    	// seven distinct items are needed. Each referenced class is initialized on first
	    	// access, before its stack is built.
	    	GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:multemerald"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_obsidianOre.block, '1',
					mcreator_netherOre.block, '2', mcreator_lapisStone.block, '3', mcreator_enfinitEsentials.block, '4', mcreator_base.block, '5', mcreator_enfinitEsentials.block, '6', mcreator_elmeraldOre.block, '7',
					mcreator_netherOre.block, '8', mcreator_rubi.block	});
		}

	public void registerRenderers() {
	}

	/**
	 * Built once, at class initialization, and the constructor registers it right away.
	 */
	public static Item block = new ItemmultEmerald();

	public static Object instance;

	static class ItemmultEmerald extends Item {

		/**
		 * Registers under "multemerald", then reads the tab from mcreator_maneUtilite.tab, which
		 * initializes that class if it has not been initialized already.
		 */
		public ItemmultEmerald() {

					this.func_77656_e(0);
					this.field_77777_bU = 1;
					this.func_77655_b("multemerald");
					setRegistryName("multemerald");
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
		 * Every stack shows this one fixed line, whatever the world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("ITEM LENDARIO");
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
