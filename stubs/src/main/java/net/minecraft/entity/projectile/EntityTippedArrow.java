// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: an arrow shot by an entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityTippedArrow extends Entity {

	public final Entity field_70250_c; // shootingEntity
	/**
	 * Starts at 0 here; the game's arrows start at damage 2.
	 */
	public double field_70255_ao; // damage
	public int field_70256_ap; // knockbackStrength

	public EntityTippedArrow(net.minecraft.world.World world, EntityLivingBase shooter) {
		super(world);
		this.field_70250_c = shooter;
	}

	public void func_70239_b(double damage) { // setDamage
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockbackStrength) { // setKnockbackStrength
		this.field_70256_ap = knockbackStrength;
	}
}
