// Stand-in of the game's interface (Minecraft 1.12.2), not shipped with the mod: an attribute, known by name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	String func_111108_a(); // getName
}
