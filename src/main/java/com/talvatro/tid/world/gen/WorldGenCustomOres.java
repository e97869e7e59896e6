/*
 * Places ore and block veins as chunks are populated. The constructor builds one WorldGenMinable
 * per vein kind, with a vein size and the single block it may replace. generate picks a list of
 * veins by dimension id, and runGenerator tries each vein a given number of times at random spots
 * inside the chunk. Only ids -1 and 9087 get veins; any other id matches no case and nothing is
 * placed.
 */
package com.talvatro.tid.world.gen;

import com.talvatro.tid.init.BlockInit;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCustomOres implements IWorldGenerator {

	/**
	 * Each generator is built once and reused for every chunk; hellstone_inferno and
	 * hellstone_nether place the same block with a different vein size and host block.
	 */
	private WorldGenerator hellfire_ore, onyx_ore, inferno_iron_ore, inferno_steel_ore, teargold_ore, blood_infused_inferno_stone, soul_sand, hellstone_inferno, hellstone_nether, wither_infused_glowstone, flame_infused_glowstone, empowered_glowstone, hellgem_ore;
	
	public WorldGenCustomOres() {
//		Ore Generation Config
		hellfire_ore = new WorldGenMinable(BlockInit.HELLFIRE_ORE.func_176223_P(), 4, BlockMatcher.func_177642_a(BlockInit.INFERNO_STONE));
		onyx_ore = new WorldGenMinable(BlockInit.ONYX_ORE.func_176223_P(), 5, BlockMatcher.func_177642_a(BlockInit.INFERNO_STONE));
		inferno_iron_ore = new WorldGenMinable(BlockInit.INFERNO_IRON_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(BlockInit.INFERNO_STONE));
		inferno_steel_ore = new WorldGenMinable(BlockInit.INFERNO_STEEL_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(BlockInit.INFERNO_STONE));
		teargold_ore = new WorldGenMinable(BlockInit.TEARGOLD_ORE.func_176223_P(), 7, BlockMatcher.func_177642_a(BlockInit.INFERNO_STONE));
		blood_infused_inferno_stone = new WorldGenMinable(BlockInit.BLOOD_INFUSED_INFERNO_STONE.func_176223_P(), 4, BlockMatcher.func_177642_a(BlockInit.INFERNO_STONE));
		// The number passed to WorldGenMinable is the vein size in blocks, so soul sand veins here
		// are up to 15 blocks, the largest alongside hellstone_inferno.
		soul_sand = new WorldGenMinable(Blocks.field_150425_aM.func_176223_P(), 15, BlockMatcher.func_177642_a(BlockInit.INFERNO_STONE));
		// From here the host block changes: hellstone and hellgem veins replace only
		// Blocks.field_150353_l, not INFERNO_STONE.
		hellstone_inferno = new WorldGenMinable(BlockInit.HELLSTONE.func_176223_P(), 15, BlockMatcher.func_177642_a(Blocks.field_150353_l));
		hellgem_ore = new WorldGenMinable(BlockInit.HELLGEM_ORE.func_176223_P(), 3, BlockMatcher.func_177642_a(Blocks.field_150353_l));

		// These four replace only Blocks.field_150424_aL, and generate uses them only in the -1
		// case.
		hellstone_nether = new WorldGenMinable(BlockInit.HELLSTONE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		wither_infused_glowstone = new WorldGenMinable(BlockInit.WITHER_INFUSED_GLOWSTONE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		flame_infused_glowstone = new WorldGenMinable(BlockInit.FLAME_INFUSED_GLOWSTONE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		empowered_glowstone = new WorldGenMinable(BlockInit.EMPOWERED_GLOWSTONE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch(world.field_73011_w.getDimension()) {
			case -1:
				// chance is a count of tries per chunk, not a probability: 40 means 40 vein
				// placements are attempted in every such chunk.
				runGenerator(hellstone_nether, world, random, chunkX, chunkZ, 40, 0, 256);
				runGenerator(wither_infused_glowstone, world, random, chunkX, chunkZ, 75, 0, 256);
				runGenerator(flame_infused_glowstone, world, random, chunkX, chunkZ, 75, 0, 256);
				runGenerator(empowered_glowstone, world, random, chunkX, chunkZ, 75, 0, 256);
				break;
			// The Inferno dimension
			case 9087:
				runGenerator(hellfire_ore, world, random, chunkX, chunkZ, 6, 0, 256);
				runGenerator(onyx_ore, world, random, chunkX, chunkZ, 10, 0, 256);
				runGenerator(inferno_steel_ore, world, random, chunkX, chunkZ, 14, 0, 256);
				runGenerator(inferno_iron_ore, world, random, chunkX, chunkZ, 18, 0, 256);
				runGenerator(blood_infused_inferno_stone, world, random, chunkX, chunkZ, 18, 0, 256);
				runGenerator(teargold_ore, world, random, chunkX, chunkZ, 23, 0, 256);
				runGenerator(hellstone_inferno, world, random, chunkX, chunkZ, 80, 0, 256);
				runGenerator(soul_sand, world, random, chunkX, chunkZ, 80, 0, 256);
				// Order matters: every call draws from the same Random, so moving a line shifts
				// where all later veins land for a given seed. Also, earlier veins claim
				// INFERNO_STONE first, and later veins can't replace what they placed.
				runGenerator(hellgem_ore, world, random, chunkX, chunkZ, 3, 0, 256);
				break;
		}
		
	}
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance,
			int minHeight, int maxHeight) {
		// Rejects inverted or out-of-range bounds; every call here passes 0 to 256, so it never
		// throws.
		if (minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
			throw new IllegalArgumentException("Ore generated out of bounds"); 
		// The range is inclusive: 256 - 0 + 1 = 257, so nextInt(257) yields y from 0 to 256.
		int heightDiff = maxHeight - minHeight + 1;
		
		for(int i = 0; i < chance; i++) {
			// Offsets 0 to 15 keep each vein start inside the chunk's columns; for chunkX = -2, x
			// runs from -32 to -17.
			int x = chunkX * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunkZ * 16 + rand.nextInt(16);
			// The generator gets the same Random, so its own draws interleave with the position
			// draws above.
			gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
