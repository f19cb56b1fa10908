/*
 * Defines one plain item, creates and registers it when the class is first initialised, and in
 * load binds its inventory model on the client and adds a shaped recipe that yields one of it. The
 * recipe reads mcreator_refinedObisidian.block, so that class is initialised, and its item
 * registered, no later than this load call.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_obsidianOre
{
/**
 * The constructor registers the item itself, so this single static assignment is the only
 * registration.
 */
public static Item block = new ItemobsidianOre();
public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{

	}
	static class ItemobsidianOre extends Item
	{
		public ItemobsidianOre()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianore");
			// The registry name has to be set before ForgeRegistries.ITEMS.register is called.
			setRegistryName("obsidianore");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// The same fixed line is added for every stack and flag.
			list.add("Use pra cria Items");
		}
		
	}

	public void load(FMLInitializationEvent event)
	{
		// Model binding uses the client-only Minecraft singleton, so it is skipped on a dedicated
		// server.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("maneutilite:ObsidianOre", "inventory"));
		}
		// Keys 0, 1 and 3 fill three cells of the top-left 2x2 with Blocks.field_150343_Z. Key 4
		// (centre) and key 8 (bottom-right) take mcreator_refinedObisidian.block, and the space
		// cells must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:obsidianore"), new ResourceLocation("custom"), new ItemStack(mcreator_obsidianOre.block, 1),
		new Object[] {"01 ", "34 ", "  8", '0', Blocks.field_150343_Z, '1', Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '4', mcreator_refinedObisidian.block, '8', mcreator_refinedObisidian.block});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void generateNether(World world, Random random, int posX, int posZ) {

	}

	public void generateSurface(World world, Random random, int posX, int posZ) {

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
    public void registerRenderers()
    {

    }
}
