// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: an entity's position and motion.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class Entity implements ICommandSender {

	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70169_q, field_70167_r, field_70166_s; // prevPosX, prevPosY, prevPosZ
	public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ

	/**
	 * The world is dropped; the game's entity keeps it and sets its position.
	 */
	public Entity(World world) {
	}

	public boolean func_70003_b(int permLevel, String commandName) { // canUseCommand
		return false; // no stand-in entity or player is an operator
	}

	public void func_70016_h(double x, double y, double z) { // setVelocity
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}
}
