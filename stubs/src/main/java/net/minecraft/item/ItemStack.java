// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: an item, a count, its metadata
// (which is also its damage, as in the game) and its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0); // EMPTY

	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() { // getItem
		// Gives null for the empty stack; the game gives air.
		return item;
	}

	public int func_190916_E() { // getCount
		return count;
	}

	public int func_77960_j() { // getMetadata
		return itemDamage;
	}

	public void func_77966_a(Enchantment enchantment, int level) { // addEnchantment
		enchantments.put(enchantment, level);
	}

	/** The enchantments that the game keeps in the stack's tag, in the order they were added. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/** Wears the stack down; past its max damage one item of it breaks and the next starts whole. */
	public void func_77972_a(int amount, EntityLivingBase entity) { // damageItem
		if (item.func_77612_l() <= 0)
			return;
		// Unbreaking and creative mode are ignored; the game may skip points of damage for
		// unbreaking and never damages a creative player's stack.
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			count--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage
				+ (enchantments.isEmpty() ? "" : enchantments);
	}
}
