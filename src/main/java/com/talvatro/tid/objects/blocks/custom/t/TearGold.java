/*
 * No overrides: registry name, tab and registration all happen in BlockBase.
 */
package com.talvatro.tid.objects.blocks.custom.t;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class TearGold extends BlockBase {

	public TearGold(String name, Material material) {
		super(name, material);
	}
}
