// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: runs no command, but keeps each
// one that its sender may run with its sender, in order.
package net.minecraft.command;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager {

	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) { // executeCommand
		// The commands that the mod runs (xp) need permission level 2; a sender below it is refused.
		if (!sender.func_70003_b(2, command.split(" ")[0]))
			return 0;
		// Kept whether or not such a command exists; the game returns 0 for an unknown one.
		executed.add(new SimpleImmutableEntry<>(sender, command));
		return 1;
	}
}
