// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: holds the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { // getItemModelMesher
		return itemModelMesher;
	}
}
