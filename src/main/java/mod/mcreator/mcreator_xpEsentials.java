/*
 * Defines one plain item, created and registered when the class is first initialised, and placed
 * in the tab held by mcreator_maneUtilite.tab rather than a built-in tab. In load it binds the
 * item's model on the client and adds a shaped recipe that draws on
 * mcreator_enfinitEsentials.block.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_xpEsentials {
	public static Item block = new ItemxpEsentials();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemxpEsentials extends Item {
		public ItemxpEsentials() {
			func_77656_e(0);
			// field_77777_bU is 1 here, where the other items in this package set it to 64.
			field_77777_bU = 1;
			func_77655_b("xpesentials");
			setRegistryName("xpesentials");
			ForgeRegistries.ITEMS.register(this);
			// The tab is read at construction time, so a value assigned to
			// mcreator_maneUtilite.tab after block is first read is not picked up.
			func_77637_a(mcreator_maneUtilite.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same fixed line is added for every stack, world and flag.
			list.add("Pra cria Maquina de XP");
		}
		
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it runs only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maneutilite:XpEsentials", "inventory"));
		}
		// Key 1 (top centre) and key 7 (bottom centre) take mcreator_enfinitEsentials.block. The
		// middle row is Items.field_151156_bN, Items.field_151062_by, Items.field_151156_bN. Keys
		// 6 and 8 (bottom corners) take Items.field_151144_bL with metadata 1, so only that
		// variant fits.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:xpesentials"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345",
						"678", '1', mcreator_enfinitEsentials.block, '3', Items.field_151156_bN, '4', Items.field_151062_by,
						'5', Items.field_151156_bN, '6', new ItemStack(Items.field_151144_bL, 1, 1), '7',
						mcreator_enfinitEsentials.block, '8', new ItemStack(Items.field_151144_bL, 1, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	/**
	 * Returns 0 for every stack, so this item adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
		
	}
}
