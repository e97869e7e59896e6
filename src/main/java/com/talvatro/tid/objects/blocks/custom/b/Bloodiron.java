/*
 * Block with no behaviour of its own; BlockBase does the registry name, tab and registration.
 */
package com.talvatro.tid.objects.blocks.custom.b;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class Bloodiron extends BlockBase {

	public Bloodiron(String name, Material material) {
		super(name, material);
	}
}
