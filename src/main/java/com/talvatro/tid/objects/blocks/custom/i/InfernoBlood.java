/*
 * BlockBase subclass without overrides; its item comes from BlockBase as an ItemBlock.
 */
package com.talvatro.tid.objects.blocks.custom.i;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class InfernoBlood extends BlockBase {

	public InfernoBlood(String name, Material material) {
		super(name, material);
	}
}
