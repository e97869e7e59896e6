// Stand-in.
package net.minecraft.tileentity;

public class TileEntity {
	/**
	 * Does nothing here, unlike Minecraft's TileEntity.
	 */
	public void func_70296_d() {}
}
