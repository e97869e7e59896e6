// Stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * The label is ignored and the tab joins no tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {}
	public CreativeTabs func_78025_a(String name) { return this; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
