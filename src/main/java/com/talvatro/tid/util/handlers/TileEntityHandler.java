/*
 * Registers the TileEntityHellstoneForge class with Forge under the string id hellstone_forge.
 */
package com.talvatro.tid.util.handlers;

import com.talvatro.tid.objects.blocks.machines.TileEntityHellstoneForge;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	public static void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityHellstoneForge.class, "hellstone_forge");
	}
}
