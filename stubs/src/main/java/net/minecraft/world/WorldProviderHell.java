// Stand-in.
package net.minecraft.world;

/**
 * Minecraft's version extends WorldProvider, not the surface one.
 */
public class WorldProviderHell extends WorldProviderSurface {
	{ ground = net.minecraft.init.Blocks.field_150424_aL; }
	@Override public DimensionType func_186058_p() { return DimensionType.NETHER; }
}
