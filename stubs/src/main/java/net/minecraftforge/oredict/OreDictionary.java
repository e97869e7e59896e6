// Stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();
	public static void registerOre(String name, net.minecraft.block.Block ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
	/**
	 * Adds an empty stack too; Forge rejects one with a warning.
	 */
	public static void registerOre(String name, ItemStack ore) { ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore); }
	public static List<ItemStack> getOres(String name) { return ores.getOrDefault(name, new ArrayList<>()); }
	public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
