// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: an armour piece for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 }; // feet, legs, chest, head

	public final int field_77879_b; // damageReduceAmount
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.func_188454_b()]);
		// No tab is set, unlike the game's constructor, which puts armour in the combat tab.
		this.field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() { // getItemEnchantability
		return material.enchantability;
	}

	/** Only what the pieces read is kept: no texture, sound or toughness is used here. */
	public static class ArmorMaterial {

		private final int maxDamageFactor;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
