// Stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class Chunk {
	public boolean field_76646_k;
	private final ChunkPrimer blocks;
	/**
	 * Uses the primer itself as storage and ignores the world and position, which Minecraft's
	 * Chunk copies and records.
	 */
	public Chunk(net.minecraft.world.World world, ChunkPrimer primer, int x, int z) { blocks = primer; }
	public IBlockState func_177435_g(BlockPos pos) { return blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15); }
	public void func_177436_a(BlockPos pos, IBlockState state) { blocks.func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state); }
}
