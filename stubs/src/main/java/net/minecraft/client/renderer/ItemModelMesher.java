// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: the model mapped to each item and
// metadata, kept per item in the order mapped. No model is loaded or drawn.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { // register
		locations.computeIfAbsent(item, i -> new TreeMap<>()).put(meta, location);
	}
}
