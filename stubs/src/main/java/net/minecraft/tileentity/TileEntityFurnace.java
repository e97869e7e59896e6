// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

/** Of the fuels, only coal. */
public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) { return stack.func_77973_b() == net.minecraft.init.Items.field_151044_h ? 1600 : 0; }
}
