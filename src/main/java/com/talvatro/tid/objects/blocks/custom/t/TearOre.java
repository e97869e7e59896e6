/*
 * Block whose setup, item and model all come from BlockBase's code.
 */
package com.talvatro.tid.objects.blocks.custom.t;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class TearOre extends BlockBase {

	public TearOre(String name, Material material) {
		super(name, material);
	}
}
