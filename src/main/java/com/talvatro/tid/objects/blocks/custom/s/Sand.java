/*
 * Plain block built by BlockBase from the given name and material.
 */
package com.talvatro.tid.objects.blocks.custom.s;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class Sand extends BlockBase {

	public Sand(String name, Material material) {
		super(name, material);
	}
}
