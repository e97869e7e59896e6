// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public int func_178170_b(ItemStack stack) { return field_75224_c.func_70297_j_(); }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); field_75224_c.func_70296_d(); }
}
