// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a potion effect's kind.
package net.minecraft.potion;

public class Potion {
}
