// Stand-in.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProviderSingle field_76578_c;
	protected boolean field_191067_f = true;
	public final void func_76558_a(World world) { field_76579_a = world; }
	public abstract DimensionType func_186058_p();
	public abstract IChunkGenerator func_186060_c();
	public boolean func_76567_e() { return true; }
	public boolean func_76569_d() { return true; }
	public int getDimension() { return func_186058_p().func_186068_a(); }
}
