// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A random walk of count steps, placing the ore where the predicate matches. */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int count;
	private final Predicate<IBlockState> target;
	public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) { this.ore = ore; this.count = count; this.target = target; }
	@Override public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// Minecraft's WorldGenMinable fills ellipsoids along a random line rather than taking a
		// walk.
		for (int i = 0; i < count; i++, position = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1)) {
			if (target.test(world.func_180495_p(position))) world.func_175656_a(position, ore);
		}
		return true;
	}
}
