// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: a sword on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		// No tab or attack damage is set, unlike the game's sword.
		this.field_77777_bU = 1;
	}
}
