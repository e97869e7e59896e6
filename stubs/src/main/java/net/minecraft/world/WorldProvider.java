// Stand-in.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f = true;
	public final void func_76558_a(World world) { field_76579_a = world; func_76572_b(); }
	protected void func_76572_b() { field_191067_f = true; field_76578_c = new BiomeProvider(); }
	public abstract DimensionType func_186058_p();
	public abstract IChunkGenerator func_186060_c();
	public boolean func_76567_e() { return true; }
	public boolean func_76569_d() { return true; }
	/**
	 * Read from the dimension type here; Forge returns an id stored when the provider is created.
	 */
	public int getDimension() { return func_186058_p().func_186068_a(); }
}
