/*
 * Nothing beyond BlockBase: name and material go straight to its constructor.
 */
package com.talvatro.tid.objects.blocks.custom.h;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class Hellgem extends BlockBase {

	public Hellgem(String name, Material material) {
		super(name, material);
	}
}
