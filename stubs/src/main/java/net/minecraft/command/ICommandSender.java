// Stand-in of the game's interface (Minecraft 1.12.2), not shipped with the mod: what a command is run as.
package net.minecraft.command;

public interface ICommandSender {

	boolean func_70003_b(int permLevel, String commandName); // canUseCommand
}
