// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final long seed;
	private final IChunkGenerator generator;
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private boolean populating;
	public World(WorldProvider provider, long seed, boolean isRemote) {
		field_73011_w = provider;
		this.seed = seed;
		field_72995_K = isRemote;
		provider.func_76558_a(this);
		generator = provider.func_186060_c();
	}
	public long func_72905_C() { return seed; }
	/** A chunk made while another is populated is populated when next asked for. */
	public Chunk func_72964_e(int x, int z) {
		Chunk chunk = chunks.computeIfAbsent((long) x << 32 | z & 0xFFFFFFFFL, key -> generator.func_185932_a(x, z));
		// Population runs on the first request for a chunk, without the wait for loaded neighbours
		// that Minecraft's chunk handling has.
		if (!populating && !chunk.field_76646_k) {
			populating = chunk.field_76646_k = true;
			generator.func_185931_b(x, z);
			GameRegistry.generateWorld(x, z, this, generator, null);
			populating = false;
		}
		return chunk;
	}
	public IBlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return Blocks.field_150350_a.func_176223_P();
		return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return false;
		func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, state);
		Block block = state.func_177230_c();
		// A tile entity is only ever added, never removed when its block is replaced, and no
		// neighbours are notified, unlike Minecraft.
		if (block.hasTileEntity(state)) tileEntities.put(pos, block.createTileEntity(this, state));
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public BlockPos func_175672_r(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 255, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_180495_p(top).func_177230_c() == Blocks.field_150350_a) top = top.func_177977_b();
		return top.func_177984_a();
	}
	public Biome func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c.func_180631_a(pos); }
}
