// Stand-in of the game's interface (Minecraft 1.12.2), not shipped with the mod: how much a tooltip shows.
package net.minecraft.client.util;

/**
 * Empty here; the game's flag also tells whether tooltips are advanced.
 */
public interface ITooltipFlag {
}
