/*
 * Plain block whose only code is passing name and material to BlockBase.
 */
package com.talvatro.tid.objects.blocks.custom.h;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class HellfireOre extends BlockBase {

	public HellfireOre(String name, Material material) {
		super(name, material);
	}
}
