/*
 * BlockBase with the given name and material that also passes 1.0F to func_149715_a.
 */
package com.talvatro.tid.objects.blocks.custom.e;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class EmpoweredGlow extends BlockBase {

	public EmpoweredGlow(String name, Material material) {
		super(name, material);
		func_149715_a(1.0F);
	}
}
