// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: the attribute that the bow raises.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

	public static final IAttribute field_111264_e = () -> "generic.attackDamage"; // ATTACK_DAMAGE
}
