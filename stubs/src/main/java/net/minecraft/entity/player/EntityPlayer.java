// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a player and its name, on either side.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	/**
	 * A plain field here; the game's player takes its name from its profile.
	 */
	public String name = "Player";

	public EntityPlayer(World world) {
		super(world);
	}

	public String func_70005_c_() { // getName
		return name;
	}
}
