// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a started server and its commands.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {

	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() { // getCommandManager
		return commandManager;
	}
}
