// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	/**
	 * Ignores the properties and leaves every spawn list empty; Minecraft's Biome reads them and
	 * adds default spawns.
	 */
	public Biome(Biome.BiomeProperties properties) {}
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.CREATURE ? field_76762_K : type == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M;
	}
	public static class SpawnListEntry {}
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185396_a() { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
	}
}
