// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: the client, only as far as its
// item renderer. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	/**
	 * Present on either side here, unlike the game's instance, which exists only on the client.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { // getMinecraft
		return INSTANCE;
	}

	public RenderItem func_175599_af() { // getRenderItem
		return renderItem;
	}
}
