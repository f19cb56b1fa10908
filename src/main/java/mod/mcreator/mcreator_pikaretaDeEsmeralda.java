/*
 * Builds a pickaxe on a new tool material in a static initialiser, names it, registers it and
 * assigns its tab, all once, when the class is first initialised. In load it binds the item's
 * model on the client and adds a shaped recipe for it. When a server-side player breaks a block
 * with it, the player is also granted experience through a server command.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pikaretaDeEsmeralda {
	public static Item block;
	public static Object instance;
	static {
		// Forge's addToolMaterial takes the name, harvest level 5, 1000 uses, efficiency 15,
		// damage 7 and enchantability 2.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("PIKARETADEESMERALDA", 5, 1000, 15f, 7f, 2);
		block = new ItemPickaxe(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored in the map never reaches the
				// caller; every stack reports the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
			
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The parent's behaviour runs first. Its boolean result is dropped, and this
				// method returns true for every block broken.
				super.func_179218_a(itemstack, world, state, pos, entity);
				// Only EntityPlayerMP instances get the command, so other entities, and players on
				// the client side, skip it.
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// The server runs the command at its own permission level, which a player who is no
					// operator lacks, and names the player: 3 experience points per block broken.
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(mcserv, "xp 3 " + ((EntityPlayerMP) entity).func_70005_c_());
				}
				return true;
			}
		}.func_77655_b("pikaretadeesmeralda");
		block.setRegistryName("pikaretadeesmeralda");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maneutilite:pikaretadeesmeralda", "inventory"));
		}
		// The top row is three mcreator_elmeraldOre.block. Keys 4 and 7 put Items.field_151055_y
		// in the centre column of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:pikaretadeesmeralda"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", " 4 ",
						" 7 ", '0', mcreator_elmeraldOre.block, '1', mcreator_elmeraldOre.block, '2', mcreator_elmeraldOre.block,
						'4', Items.field_151055_y, '7', Items.field_151055_y});
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	/**
	 * Returns 0 for any stack, so the pickaxe adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
