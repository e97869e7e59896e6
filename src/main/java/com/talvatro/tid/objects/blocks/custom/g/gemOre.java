/*
 * Adds nothing to BlockBase, which gives the block its tab and queues it for registration.
 */
package com.talvatro.tid.objects.blocks.custom.g;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class gemOre extends BlockBase {

	public gemOre(String name, Material material) {
		super(name, material);
	}
}
