/*
 * Plain block: BlockBase sets its registry name and tab and queues it and its item.
 */
package com.talvatro.tid.objects.blocks.custom.w;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class WitherIron extends BlockBase {

	public WitherIron(String name, Material material) {
		super(name, material);
	}
}
