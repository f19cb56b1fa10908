// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: an action's outcome and its result.
package net.minecraft.util;

public class ActionResult<T> {

	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult func_188397_a() { // getType
		return type;
	}

	public T func_188398_b() { // getResult
		return result;
	}
}
