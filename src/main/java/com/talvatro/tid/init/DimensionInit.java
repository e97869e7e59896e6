/*
 * Creates the Inferno dimension type under id 9087 at class load; registerDimensions then binds
 * that id in Forge's DimensionManager.
 */
package com.talvatro.tid.init;

import com.talvatro.tid.world.dimension.inferno.DimensionTheInferno;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit 
{
	public static final DimensionType THEINFERNO = DimensionType.register("TheInferno", "_theinferno", 9087, DimensionTheInferno.class, false);

	public static void registerDimensions()
	{
		// This id must match the one given to THEINFERNO.
		DimensionManager.registerDimension(9087, THEINFERNO);
	}
}
