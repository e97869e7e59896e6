/*
 * Gives the mod's ores, storage blocks, ingots, dusts and other items shared Forge ore dictionary
 * keys, so recipes can ask for a key such as ingotOnyx instead of one exact object. registerOres
 * is one static pass of registerOre calls, one key per object. It reads the BlockInit and ItemInit
 * fields, so it must run only after those fields hold their blocks and items.
 */
package com.talvatro.tid.util.compat;

import com.talvatro.tid.init.BlockInit;
import com.talvatro.tid.init.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
	
	/**
	 * No key in this method is used twice, so each name gets exactly one object from here.
	 */
	public static void registerOres() {
		// Ore mats (raw)
		OreDictionary.registerOre("oreHellfire", BlockInit.HELLFIRE_ORE);		
		OreDictionary.registerOre("oreOnyx", BlockInit.ONYX_ORE);		
		OreDictionary.registerOre("oreInfernoIron", BlockInit.INFERNO_IRON_ORE);		
		OreDictionary.registerOre("oreInfernoSteel", BlockInit.INFERNO_STEEL_ORE);		
		OreDictionary.registerOre("oreTeargold", BlockInit.TEARGOLD_ORE);		
		// stoneBloodInfusedInferno sits with the raw ores but carries the stone prefix, so a
		// recipe asking for an ore-prefixed key never matches it.
		OreDictionary.registerOre("stoneBloodInfusedInferno", BlockInit.BLOOD_INFUSED_INFERNO_STONE);		
		
		// Ore mats (blocks)
		OreDictionary.registerOre("blockHellfire", BlockInit.HELLFIRE_BLOCK);		
		OreDictionary.registerOre("blockOnyx", BlockInit.ONYX_BLOCK);
		OreDictionary.registerOre("blockOfDreams", BlockInit.BLOCK_OF_DREAMS);		
		OreDictionary.registerOre("blockOfNightmares", BlockInit.BLOCK_OF_NIGHTMARES);
		OreDictionary.registerOre("blockBloodiron", BlockInit.BLOODIRON_BLOCK);
		
		// These three glowstone blocks pair with dust keys further down that differ only in
		// prefix, for example blockEmpoweredGlowstone and dustEmpoweredGlowstone.
		OreDictionary.registerOre("blockEmpoweredGlowstone", BlockInit.EMPOWERED_GLOWSTONE);
		OreDictionary.registerOre("blockFlameInfusedGlowstone", BlockInit.FLAME_INFUSED_GLOWSTONE);
		OreDictionary.registerOre("blockWitherInfusedGlowstone", BlockInit.WITHER_INFUSED_GLOWSTONE);
		OreDictionary.registerOre("blockInfernoIron", BlockInit.INFERNO_IRON_BLOCK);
		OreDictionary.registerOre("blockInfernoSteel", BlockInit.INFERNO_STEEL_BLOCK);
		OreDictionary.registerOre("blockWitheredIron", BlockInit.WITHERED_IRON_BLOCK);
		OreDictionary.registerOre("blockSoulsteel", BlockInit.SOULSTEEL_BLOCK);
		OreDictionary.registerOre("blockTeargold", BlockInit.TEARGOLD_BLOCK);
		
		// Ores mats (ingots)
		OreDictionary.registerOre("ingotHellfire", ItemInit.HELLFIRE_INGOT);
		OreDictionary.registerOre("ingotOnyx", ItemInit.ONYX_INGOT);
		OreDictionary.registerOre("ingotSoulsteel", ItemInit.SOULSTEEL_INGOT);
		OreDictionary.registerOre("ingotBloodiron", ItemInit.BLOODIRON_INGOT);
		OreDictionary.registerOre("ingotTeargold", ItemInit.TEARGOLD_INGOT);
		// BLOODSTONE comes from ItemInit and sits among the ingots, yet its key is stoneBlood.
		OreDictionary.registerOre("stoneBlood", ItemInit.BLOODSTONE);
		OreDictionary.registerOre("ingotInfernoIron", ItemInit.INFERNO_IRON_INGOT);
		OreDictionary.registerOre("ingotInfernoSteel", ItemInit.INFERNO_STEEL_INGOT);
		
		// Ores mats (dust and crystals)
		OreDictionary.registerOre("dustWitherInfusedGlowstone", ItemInit.WITHER_INFUSED_GLOWSTONE_DUST);
		OreDictionary.registerOre("dustFlameInfusedGlowstone", ItemInit.FLAME_INFUSED_GLOWSTONE_DUST);
		OreDictionary.registerOre("dustEmpoweredGlowstone", ItemInit.EMPOWERED_GLOWSTONE_DUST);
		OreDictionary.registerOre("mixtureHellstone", ItemInit.HELLSTONE_MIXTURE);
		// Keys are matched as exact strings, so spellings such as vileHellstone are what any
		// recipe must use.
		OreDictionary.registerOre("vileHellstone", ItemInit.HELLSTONE_VILE);
		OreDictionary.registerOre("vileQuartz", ItemInit.QUARTZ_VILE);
		OreDictionary.registerOre("vileWater", ItemInit.WATER_VILE);
		OreDictionary.registerOre("vileBlood", ItemInit.BLOOD_VILE);
		OreDictionary.registerOre("vileSoul", ItemInit.SOUL_VILE);
		OreDictionary.registerOre("crystalHellstone", ItemInit.HELLSTONE_CRYSTAL);
		OreDictionary.registerOre("diamondShadow", ItemInit.SHADOW_DIAMOND);
		OreDictionary.registerOre("shadowWither", ItemInit.WITHER_SHADOW);
	}
}
