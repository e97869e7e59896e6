// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	/**
	 * The index and position are ignored here; Minecraft's Slot keeps them.
	 */
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public int func_178170_b(ItemStack stack) { return field_75224_c.func_70297_j_(); }
}
