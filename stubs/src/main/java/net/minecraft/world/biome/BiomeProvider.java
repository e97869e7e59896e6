// Stand-in: the world type's biome provider; this stand-in has no biomes of its own.
package net.minecraft.world.biome;

public class BiomeProvider {
	public Biome func_180631_a(net.minecraft.util.math.BlockPos pos) { return null; }
}
