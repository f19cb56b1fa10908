// Stand-in of Forge's class (1.12.2), not shipped with the mod: the pre-init event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the config directory and the mod's log.
 */
public class FMLPreInitializationEvent {
}
