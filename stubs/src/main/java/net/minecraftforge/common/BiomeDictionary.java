// Stand-in of Forge's class (1.12.2), not shipped with the mod: the types given to each registered biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/** Refuses a biome that is not registered yet, as the game does. */
	public static void addTypes(Biome biome, Type... types) {
		if (!ForgeRegistries.BIOMES.containsKey(biome.getRegistryName()))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.getRegistryName());
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untyped biome gives an empty set here, where Forge first guesses types for it from
		// its properties.
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	public enum Type {
		FOREST
	}
}
