/*
 * BlockBase setup plus 1.0F passed to func_149715_a, as in the other glow blocks.
 */
package com.talvatro.tid.objects.blocks.custom.w;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class WitherGlow extends BlockBase {

	public WitherGlow(String name, Material material) {
		super(name, material);
		func_149715_a(1.0F);
	}
}
