package com.talvatro.tid.world.biomes;

import com.talvatro.tid.init.BlockInit;

import net.minecraft.world.biome.Biome;

public class BiomeInferno extends Biome {

	public BiomeInferno() {
		super(new BiomeProperties("Inferno").func_185398_c(1.0f).func_185400_d(1.0f).func_185396_a().func_185410_a(1.0f));

		// Top and filler layers are both Inferno stone.
		this.field_76752_A = BlockInit.INFERNO_STONE.func_176223_P();
		this.field_76753_B = BlockInit.INFERNO_STONE.func_176223_P();

		// Empties the lists the base constructor filled, so nothing spawns here of its own.
		this.field_76761_J.clear();
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
	}
}
