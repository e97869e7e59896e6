/*
 * Builds every chunk column by column from groundHeight alone, so a column's blocks depend only on
 * its world x and z and the seed, and chunks join without seams. The spawn list comes from the
 * biome at the position; the other overrides do nothing, answer false or return null.
 */
package com.talvatro.tid.world.gen;

import com.talvatro.tid.init.BlockInit;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Inferno stone up to a height rolling smoothly over x and z, with lava on low ground up to
 * LAVA_LEVEL. The waves' lengths and phases come from the seed alone.
 */
public class ChunkGeneratorInferno implements IChunkGenerator {

	private static final int GROUND_LEVEL = 44, LAVA_LEVEL = 48;

	private final World world;
	private final double[] waves = new double[6];

	public ChunkGeneratorInferno(World world, boolean generateStructures, long seed) {
		this.world = world;
		Random rand = new Random(seed);
		for (int i = 0; i < 6; i += 2) {
			// Divisors 16 to 47 give wavelengths of about 100 blocks (2π·16) to about 295 (2π·47);
			// waves[i + 1] is a phase in [0, 2π).
			waves[i] = 1.0D / (16 + rand.nextInt(32));
			waves[i + 1] = rand.nextDouble() * 2 * Math.PI;
		}
	}

	private int groundHeight(int x, int z) {
		// Amplitudes 10, 10 and 6 keep the sum within ±26, so heights stay in 18..70; the int cast
		// drops the fraction toward zero, e.g. -3.7 gives 41.
		return GROUND_LEVEL + (int) (10 * Math.sin(x * waves[0] + waves[1]) + 10 * Math.sin(z * waves[2] + waves[3]) + 6 * Math.sin((x - z) * waves[4] + waves[5]));
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		IBlockState stone = BlockInit.INFERNO_STONE.func_176223_P(), lava = Blocks.field_150353_l.func_176223_P();
		for (int i = 0; i < 16; i++) {
			for (int k = 0; k < 16; k++) {
				// World coordinates: chunk (1, -2), column (3, 4) samples x = 19, z = -28.
				int height = groundHeight(x * 16 + i, z * 16 + k);
				// Fills to the higher of height and 48: height 40 gives stone at 0..39 and lava at
				// 40..47, height 60 gives stone at 0..59 only.
				for (int y = 0; y < Math.max(height, LAVA_LEVEL); y++) {
					primer.func_177855_a(i, y, k, y < height ? stone : lava);
				}
			}
		}
		return new Chunk(this.world, primer, x, z);
	}

	@Override
	public void func_185931_b(int x, int z) {
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return this.world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}
}
