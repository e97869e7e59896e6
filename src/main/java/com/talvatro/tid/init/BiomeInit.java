/*
 * Holds the one Inferno biome, given the mod's registry name "inferno" and registered by
 * RegistryHandler.
 */
package com.talvatro.tid.init;

import com.talvatro.tid.Reference;
import com.talvatro.tid.world.biomes.BiomeInferno;

import net.minecraft.world.biome.Biome;

public class BiomeInit 
{
	public static final Biome INFERNO = new BiomeInferno().setRegistryName(Reference.MODID, "inferno");
}
