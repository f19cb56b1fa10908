// Stand-in of the game's class (Minecraft 1.12.2), not shipped with the mod: an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

	private final double amount;
	private final int operation;

	/**
	 * Id and name are dropped, and no operation is checked; the game keeps both and rejects an
	 * operation outside 0 to 2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() { // getAmount
		return amount;
	}

	public int func_111169_c() { // getOperation
		return operation;
	}
}
