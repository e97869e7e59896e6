// Stand-in.
package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;
	/**
	 * The title and custom-name flag are ignored here; Minecraft's InventoryBasic keeps them.
	 */
	public InventoryBasic(String title, boolean customName, int slotCount) { stacks = new ItemStack[slotCount]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	@Override public ItemStack func_70301_a(int index) { return stacks[index]; }
	@Override public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
	@Override public int func_70297_j_() { return 64; }
}
