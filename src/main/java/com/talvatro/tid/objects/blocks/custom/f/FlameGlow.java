/*
 * Like the other glow blocks: BlockBase setup, then 1.0F passed to func_149715_a.
 */
package com.talvatro.tid.objects.blocks.custom.f;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class FlameGlow extends BlockBase {

	public FlameGlow(String name, Material material) {
		super(name, material);
		func_149715_a(1.0F);
	}
}
