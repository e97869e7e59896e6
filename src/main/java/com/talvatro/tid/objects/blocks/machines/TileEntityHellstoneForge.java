/*
 * Runs a fuel-driven smelter one tick per call. RESULTS maps ore items to their products, and
 * slots 0, 1 and 2 hold input, fuel and output. burnTime and cookTime carry progress across ticks;
 * 200 burning ticks with a runnable recipe turn one input into one result.
 */
package com.talvatro.tid.objects.blocks.machines;

import com.talvatro.tid.init.BlockInit;
import com.talvatro.tid.init.ItemInit;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

public class TileEntityHellstoneForge extends TileEntity implements ITickable {

	public static final int COOK_TIME = 200;

	private static final Map<Item, Item> RESULTS = new HashMap<Item, Item>();

	static {
		RESULTS.put(Item.func_150898_a(BlockInit.HELLFIRE_ORE), ItemInit.HELLFIRE_INGOT);
		RESULTS.put(Item.func_150898_a(BlockInit.ONYX_ORE), ItemInit.ONYX_INGOT);
		RESULTS.put(Item.func_150898_a(BlockInit.INFERNO_IRON_ORE), ItemInit.INFERNO_IRON_INGOT);
		RESULTS.put(Item.func_150898_a(BlockInit.INFERNO_STEEL_ORE), ItemInit.INFERNO_STEEL_INGOT);
		RESULTS.put(Item.func_150898_a(BlockInit.TEARGOLD_ORE), ItemInit.TEARGOLD_INGOT);
		RESULTS.put(Item.func_150898_a(BlockInit.HELLGEM_ORE), ItemInit.HELLGEM);
	}

	public final InventoryBasic inventory = new InventoryBasic("container.hellstone_forge", false, 3);

	private int burnTime, cookTime;

	public static boolean isItemFuel(ItemStack stack) {
		return TileEntityFurnace.func_145952_a(stack) > 0;
	}

	@Override
	public void func_73660_a() {
		ItemStack input = inventory.func_70301_a(0), fuel = inventory.func_70301_a(1), output = inventory.func_70301_a(2);
		Item result = RESULTS.get(input.func_77973_b());
		// An empty or unmapped input gives no result; the output must be empty, or hold the same
		// result below the inventory's stack limit.
		boolean canSmelt = result != null && (output.func_190926_b() || output.func_77973_b() == result && output.func_190916_E() < inventory.func_70297_j_());

		// New fuel is taken only once the last has burnt out and a recipe can run, so a blocked
		// forge uses none.
		if (burnTime == 0 && canSmelt && isItemFuel(fuel)) {
			burnTime = TileEntityFurnace.func_145952_a(fuel);
			fuel.func_190918_g(1);
		}
		// Burning counts down even while the recipe is blocked. If fuel runs out mid-cook,
		// cookTime is kept for the next fuel; only a blocked recipe resets it, below.
		if (burnTime > 0) {
			burnTime--;
			if (canSmelt && ++cookTime == COOK_TIME) {
				cookTime = 0;
				input.func_190918_g(1);
				if (output.func_190926_b()) inventory.func_70299_a(2, new ItemStack(result));
				else output.func_190917_f(1);
			}
		}
		if (!canSmelt) cookTime = 0;
		func_70296_d();
	}
}
