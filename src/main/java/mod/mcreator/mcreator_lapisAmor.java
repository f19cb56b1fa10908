/*
 * Defines a four-piece armor set that shares one armor material. The static initializer builds the
 * material, creates each piece as an anonymous ItemArmor subclass with its own per-tick behaviour,
 * then names and registers all four with ForgeRegistries.ITEMS. All of this happens when the class
 * is first initialized. load() later binds inventory models on the client, adds one shaped recipe
 * per piece from metadata-4 stacks of Items.field_151100_aR and mcreator_lapisStone.block, and
 * assigns a creative tab. Only the helmet and boots apply potion effects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisAmor {
	/**
	 * These four fields are filled by the static block and are null only until the class finishes
	 * initializing.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are name, texture name, durability factor 40, per-slot reduction,
		// enchantability 30, sound and toughness 0. The reduction array is indexed by slot: feet,
		// legs, chest, head. That gives boots 5, leggings 20, chestplate 10 and helmet 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAPISAMOR", "diamond", 40, new int[] { 5, 20, 10, 5 }, 30, null, 0);
		// All four pieces share render index 0 and the same material.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Runs every tick while the helmet is worn, so both effects are reapplied continuously
			// and stop being renewed once it is taken off. Night vision needs more than 200 ticks left
			// to be drawn at full brightness, so it is given 220.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 5));
				entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 0, 10));
			}
		}.func_77655_b("lapisamorhelmet");
		helmet.func_77625_d(1);

		// The chestplate and leggings override onArmorTick with empty bodies, so wearing them adds
		// no effect.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("lapisamorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("lapisamorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The boots re-add this effect on every worn tick, with duration 0 and amplifier
				// 7. It is renewed only while the boots stay equipped.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 7));
			}
		}.func_77655_b("lapisamorboots");
		boots.func_77625_d(1);

		// Each registry name is set just before its register() call, because the registry keys
		// entries by that name.
		helmet.setRegistryName("lapisamorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lapisamorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lapisamorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lapisamorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

	        	// Each model binding is guarded on its own, because the Minecraft class exists
	        	// only on the client. The recipes and tab assignments below run on both sides.
	        	if (event.getSide() == Side.CLIENT)
	        		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("maneutilite:lapisamorhelmet", "inventory"));
	        	    if (event.getSide() == Side.CLIENT)
	        	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("maneutilite:lapisamorbody", "inventory"));
	        	    if (event.getSide() == Side.CLIENT)
	        	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("maneutilite:lapisamorlegs", "inventory"));
	        	    if (event.getSide() == Side.CLIENT)
	        	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("maneutilite:lapisamorboots", "inventory"));
	        	// Helmet: the top row is empty, the middle row is dye, stone, dye, and both bottom
	        	// corners hold stone. That is 2 dye stacks and 3 lapis stones.
	        	GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:lapisamorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "   ", "345", "6 8", '3', new ItemStack(Items.field_151100_aR, 1, 4),
						'4', mcreator_lapisStone.block, '5', new ItemStack(Items.field_151100_aR, 1, 4), '6', mcreator_lapisStone.block, '8', mcreator_lapisStone.block	});
	        	// Chestplate: every cell is filled except the top middle. Dye sits in 0, 2, 3, 5
	        	// and 7, and stone sits in 4, 6 and 8, so it takes 5 dye and 3 stone.
	        	GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:lapisamorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', mcreator_lapisStone.block, '5', new ItemStack(Items.field_151100_aR, 1, 4), '6', mcreator_lapisStone.block, '7',
						new ItemStack(Items.field_151100_aR, 1, 4), '8', mcreator_lapisStone.block	});
	        	// Leggings: stone goes in the top middle and at both ends of the middle row, and
	        	// dye goes in all four corners. That is 4 dye and 3 stone, with the centre and
	        	// bottom-middle cells left empty.
	        	GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:lapisamorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
						mcreator_lapisStone.block, '2', new ItemStack(Items.field_151100_aR, 1, 4), '3', mcreator_lapisStone.block, '5', mcreator_lapisStone.block, '6', new ItemStack(Items.field_151100_aR, 1, 4), '8',
						new ItemStack(Items.field_151100_aR, 1, 4)	});
	        	// Boots: dye sits at both ends of the middle row and stone in both bottom corners.
	        	// The top row and the centre column stay empty.
	        	GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:lapisamorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', new ItemStack(Items.field_151100_aR, 1, 4),
						'5', new ItemStack(Items.field_151100_aR, 1, 4), '6', mcreator_lapisStone.block, '8', mcreator_lapisStone.block	});
	        	// The tab is assigned here in load(), not in the static block. Until
	        	// initialization reaches this point, the pieces have no creative tab.
	        	helmet.func_77637_a(CreativeTabs.field_78037_j);
	        	body.func_77637_a(CreativeTabs.field_78037_j);
	        	legs.func_77637_a(CreativeTabs.field_78037_j);
	        	boots.func_77637_a(CreativeTabs.field_78037_j);
		}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
