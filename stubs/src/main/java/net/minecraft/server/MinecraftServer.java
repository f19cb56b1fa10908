// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a started server and its commands, which it may
// run at any permission level.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer implements ICommandSender {

	private final ServerCommandManager commandManager = new ServerCommandManager();

	public boolean func_70003_b(int permLevel, String commandName) { // canUseCommand
		return true;
	}

	public ServerCommandManager func_71187_D() { // getCommandManager
		return commandManager;
	}
}
