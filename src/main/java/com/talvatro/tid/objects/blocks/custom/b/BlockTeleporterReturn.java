/*
 * Teleporter set to the Overworld's id; clicking it outside the Overworld moves the player there.
 */
package com.talvatro.tid.objects.blocks.custom.b;

import net.minecraft.world.DimensionType;

public class BlockTeleporterReturn extends BlockTeleporter {

	public BlockTeleporterReturn(String name) {
		super(name, DimensionType.OVERWORLD.func_186068_a());
	}
}
