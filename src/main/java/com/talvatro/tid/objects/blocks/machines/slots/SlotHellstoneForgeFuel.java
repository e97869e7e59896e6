/*
 * Slot bound to an IInventory index and screen position whose func_75214_a defers to
 * TileEntityHellstoneForge.isItemFuel for the given stack, while func_178170_b returns the base
 * Slot result unchanged.
 */
package com.talvatro.tid.objects.blocks.machines.slots;

import com.talvatro.tid.objects.blocks.machines.TileEntityHellstoneForge;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotHellstoneForgeFuel extends Slot {

	public SlotHellstoneForgeFuel(IInventory handler, int index, int x, int y) {
		super(handler, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {

		return TileEntityHellstoneForge.isItemFuel(stack);
	}

	@Override
	public int func_178170_b(ItemStack stack) {
		return super.func_178170_b(stack);
	}
}
