// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a living entity's held stacks and
// active potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) { // getHeldItem
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) { // setHeldItem
		held.put(hand, stack);
	}

	public void func_70690_d(PotionEffect effect) { // addPotionEffect
		// A second effect of the same potion replaces the first; the game combines them, keeping
		// the stronger or longer one.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) { // getActivePotionEffect
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() { // getActivePotionEffects
		return activePotionsMap.values();
	}
}
