/*
 * Defines a single-stack, damageable hand item that fires an arrow on right click, plus the shaped
 * recipe that crafts it. The item sits in the static field block and is created and registered
 * when the class initializes. load later binds its inventory model on the client and adds the
 * recipe on both sides. The named subclass sets destroy speed, the harvest rule, the main-hand
 * modifier and wear per use. The anonymous subclass adds only the right-click behaviour.
 */
package mod.mcreator;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_arcoGold {

	public mcreator_arcoGold() {

	}

	public void load(FMLInitializationEvent event) {

		// Only the client binds damage value 0 of the item to the inventory variant of the
		// arcogold model location; a dedicated server skips this.
		if (event.getSide() == Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("maneutilite:arcogold", "inventory"));

		}

		// This sits outside the side check, so both sides get the recipe; the first location names
		// the recipe and the second is its group. Reading mcreator_goldemEmerald.block here runs
		// that class's static initialization if it has not run yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutilite:arcogold"), new ResourceLocation("custom"),
				new ItemStack(mcreator_arcoGold.block, 1),

				new Object[] { " 12", "345", " 78", '1', Blocks.field_150343_Z, '2', Items.field_151007_F, '3',

						mcreator_goldemEmerald.block, '4', Items.field_151032_g, '5',

						Items.field_151007_F, '7', Blocks.field_150343_Z, '8', Items.field_151007_F });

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
	 * Static initializers run in textual order, so this field is set before the static block below
	 * registers it; the field holds whatever the chained func_77655_b call returns.
	 */
	public static Item block = new ItemArcoGold() {

		public net.minecraft.util.ActionResult<ItemStack> func_77659_a( // onItemRightClick

				World world, EntityPlayer entity, EnumHand hand) {

			// With f fixed at 1.0, each interpolation reduces to the current coordinate: previous
			// x 10.0 and current x 12.7 give 10.0 + 2.7 * 1 = 12.7, which is cast to 12.
			float f = 1.0F;

			// The base result is taken first and returned unchanged at the end, so the arrow and
			// the sound do not alter what the caller receives.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);

			// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);

			// 1.62 is added before truncation: y = 64.0 gives j = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);

			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

			// The arrow is built on both sides, but only the server adds it to the world below.
			EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);

			// Each axis takes its own coordinate plus 8: with i = 12 the x velocity is 20.
			entityarrow.func_70016_h(i + 8, j + 8, k + 8);

			// This value also follows the player's x position: at i = 12 it passes 20.
			entityarrow.func_70239_b(i + 8);

			entityarrow.func_70240_a(1);

			// The sound plays at the player's current position with a null player argument, on
			// both sides, at volume and pitch 1.0.
			world.func_184148_a(

					(EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,

					SoundEvents.field_187737_v,

					SoundCategory.NEUTRAL, 1.0F, 1.0F);

			// only the server spawns the arrow entity
			if (!world.field_72995_K) {

				world.func_72838_d(entityarrow);

			}

			return result;

		}

	}.func_77655_b("arcogold");

	public static Object instance;

	static {

		// The registry name must be set before ForgeRegistries.ITEMS.register, which needs it; the
		// tab set here runs after the constructor's, so this one is the final tab.
		block.setRegistryName("arcogold");

		ForgeRegistries.ITEMS.register(block);

		block.func_77637_a(CreativeTabs.field_78037_j);

	}

	static class ItemArcoGold extends Item {

		int harvest = 5;

		/**
		 * Returned as the destroy speed for every block state, so all blocks are mined at this one
		 * rate.
		 */
		protected float efficiencyOnProperMaterial = 20f;

		protected ItemArcoGold() {

			func_77656_e(1500); // setMaxDamage

			func_77625_d(1); // setMaxStackSize

			func_77637_a(CreativeTabs.field_78040_i); // setCreativeTab

		} // Constructor

		/**
		 * Starts from the base map and, for the main hand only, adds one modifier of amount 5 with
		 * operation 0 under the name of SharedMonsterAttributes.field_111264_e; every other slot
		 * gets the base map unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {

			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {

				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),

						new AttributeModifier(field_111210_e, "Tool modifier", 5, 0));

			}

			return multimap;

		} // getAttributeModifiers

		/**
		 * Returns true for every block state, whatever its material.
		 */
		public boolean func_150897_b(IBlockState blockIn) {

			return true;

		} // canHarvestBlock

		public float func_150893_a(ItemStack stack, IBlockState state) { // getDestroySpeed

			return this.efficiencyOnProperMaterial;

		}

		/**
		 * Each hit costs one point of the 1500 set in the constructor, and true is always
		 * returned.
		 */
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, // hitEntity

				EntityLivingBase attacker) {

			stack.func_77972_a(1, attacker); // damageItem

			return true;

		}

		public boolean onBlockDestroyed(ItemStack stack, World world, Block block, int x, int y,
				int z, EntityLivingBase entity) {

			// Every call costs one point, whatever block was broken.
			stack.func_77972_a(1, entity); // damageItem

			return true;

		}

		public boolean func_77662_d() { // isFull3D

			return true;

		}

		public int func_77619_b() { // getItemEnchantability

			return 64;

		}

	} // ArcoGold

}
