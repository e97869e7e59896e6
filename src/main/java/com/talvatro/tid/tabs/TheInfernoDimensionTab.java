/*
 * Creative tab created under the fixed key theinfernodimensiontab whatever label the constructor
 * receives; it sets the image name theinfernodimension.png, and func_78016_d builds a stack from
 * the Item that Item.func_150898_a returns for BLOCK_OF_NIGHTMARES.
 */
package com.talvatro.tid.tabs;

import com.talvatro.tid.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TheInfernoDimensionTab extends CreativeTabs {

	public TheInfernoDimensionTab(String label) {
		super("theinfernodimensiontab");
		this.func_78025_a("theinfernodimension.png");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(BlockInit.BLOCK_OF_NIGHTMARES));
	}

}
