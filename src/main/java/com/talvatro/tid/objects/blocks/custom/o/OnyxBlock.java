/*
 * Forwards name and material to BlockBase and adds nothing else.
 */
package com.talvatro.tid.objects.blocks.custom.o;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

public class OnyxBlock extends BlockBase {

	public OnyxBlock(String name, Material material) {
		super(name, material);
	}
}
