/*
 * BlockBase alone gives this block its registry name, tab and registration.
 */
package com.talvatro.tid.objects.blocks.custom.o;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class OnyxOre extends BlockBase {

	public OnyxOre(String name, Material material) {
		super(name, material);
	}
}
