/*
 * WorldProvider for DimensionInit.THEINFERNO. func_76572_b gives every position the single biome
 * BiomeInit.INFERNO through BiomeProviderSingle and sets field_191067_f to false. Terrain comes
 * from ChunkGeneratorInferno, and func_76567_e and func_76569_d both return false.
 */
package com.talvatro.tid.world.dimension.inferno;

import com.talvatro.tid.init.BiomeInit;
import com.talvatro.tid.init.DimensionInit;
import com.talvatro.tid.world.gen.ChunkGeneratorInferno;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionTheInferno extends WorldProvider {
	@Override
	protected void func_76572_b() {
		this.field_76578_c = new BiomeProviderSingle(BiomeInit.INFERNO);
		this.field_191067_f = false;
	}

	@Override
	public DimensionType func_186058_p() {
		return DimensionInit.THEINFERNO;
	}

	@Override
	public IChunkGenerator func_186060_c() {
		// Each call builds a new generator from this provider's world, the flag true and that
		// world's func_72905_C value.
		return new ChunkGeneratorInferno(this.field_76579_a, true, this.field_76579_a.func_72905_C());
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}
}
