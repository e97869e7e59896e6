// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;
	public Entity(World world) { field_70170_p = world; field_71093_bK = world.field_73011_w.getDimension(); }
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Moves this same entity and returns it, while Minecraft copies a non-player entity into a new
	 * one and returns that.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, 0.0F);
		return this;
	}
}
