// Stand-in of Forge's class (1.12.2), not shipped with the mod: the server-starting event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also lets a mod register server commands.
 */
public class FMLServerStartingEvent {
}
