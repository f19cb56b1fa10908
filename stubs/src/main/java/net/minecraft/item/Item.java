// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: an item's settings and the base
// behaviour of the methods that the mod overrides.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"); // ATTACK_DAMAGE_MODIFIER

	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	protected int field_77777_bU = 64; // maxStackSize
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** The item that stands for a block in stacks and recipes. */
	public static Item func_150898_a(Block block) { // getItemFromBlock
		// A block with no item gets a new one here, made once and then reused; the game returns
		// air for it.
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().setRegistryName(b.getRegistryName()));
	}

	public Item func_77656_e(int maxDamage) { // setMaxDamage
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() { // getMaxDamage
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) { // setMaxStackSize
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() { // getItemStackLimit
		return field_77777_bU;
	}

	public Item func_77655_b(String name) { // setUnlocalizedName
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { // getUnlocalizedName
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { // getCreativeTab
		return tab;
	}

	public int func_77619_b() { // getItemEnchantability
		return 0;
	}

	public int func_77626_a(ItemStack stack) { // getMaxItemUseDuration
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) { // getDestroySpeed
		return 1.0F;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { // addInformation
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { // onItemRightClick
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { // getItemAttributeModifiers
		return HashMultimap.create();
	}

	public boolean func_150897_b(IBlockState state) { // canHarvestBlock
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { // hitEntity
		return false;
	}

	public boolean func_77662_d() { // isFull3D
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { // onBlockDestroyed
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty: there is no setHarvestLevel here, while Forge returns the tool classes set
		// through it.
		return Collections.emptySet();
	}

	/** Only the uses are kept: the stand-in's tools read nothing else of their material. */
	public static class ToolMaterial {

		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() { // getMaxUses
			return maxUses;
		}
	}
}
