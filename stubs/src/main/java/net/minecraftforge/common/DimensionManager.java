// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	private static final long seed = new Random().nextLong();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
	}
	/**
	 * Overwrites an id already in use; Forge throws.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
	public static WorldProvider createProviderFor(int dim) { return dimensions.get(dim).func_186070_d(); }
	/**
	 * Creates the world on first request; Forge gives null for a dimension that is not loaded.
	 */
	public static World getWorld(int dim) { return worlds.computeIfAbsent(dim, id -> new World(createProviderFor(id), seed, false)); }
}
