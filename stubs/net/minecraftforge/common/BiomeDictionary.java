// Stand-in for Forge 1.12.2: the types added to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		getTypes(biome).addAll(Arrays.asList(types));
	}

	/**
	 * Returns the stored set; Forge returns a read-only view.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
	}

	public enum Type {
		FOREST
	}
}
