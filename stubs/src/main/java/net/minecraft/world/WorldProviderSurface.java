// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.IChunkGenerator;

/** Makes its own terrain: the ground block up to y 63. */
public class WorldProviderSurface extends WorldProvider implements IChunkGenerator {
	protected Block ground = Blocks.field_150348_b;
	@Override public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
	/**
	 * Returns the provider itself, while Minecraft's surface provider asks the world type for a
	 * separate generator.
	 */
	@Override public IChunkGenerator func_186060_c() { return this; }
	@Override public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16 * 16 * 64; i++) primer.func_177855_a(i >> 10, i & 63, i >> 6 & 15, ground.func_176223_P());
		return new Chunk(field_76579_a, primer, x, z);
	}
	@Override public void func_185931_b(int x, int z) {}
	@Override public boolean func_185933_a(Chunk chunk, int x, int z) { return false; }
	@Override public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) { return new ArrayList<>(); }
	@Override public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored) { return null; }
	@Override public void func_180514_a(Chunk chunk, int x, int z) {}
	@Override public boolean func_193414_a(World world, String structureName, BlockPos pos) { return false; }
}
