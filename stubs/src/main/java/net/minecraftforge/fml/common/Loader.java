// Stand-in of Forge's class (1.12.2), not shipped with the mod: the id of the mod being loaded, set by the host.
package net.minecraftforge.fml.common;

public class Loader {

	public static String activeModId;
}
