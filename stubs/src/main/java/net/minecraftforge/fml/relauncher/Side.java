// Stand-in of Forge's enum (1.12.2), not shipped with the mod: the physical side the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
