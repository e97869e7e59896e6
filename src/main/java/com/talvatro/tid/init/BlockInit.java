/*
 * Constructs the mod's blocks as static constants, all created in declaration order the first time
 * the class is initialized. Most constructors take a lower-case name plus a vanilla Material; the
 * two teleporter classes and the hellstone forge take only a name. Several block classes are
 * instantiated more than once under different names. BLOCKS is declared ahead of every block so
 * the list already exists when their constructors run.
 */
package com.talvatro.tid.init;

import com.talvatro.tid.objects.blocks.custom.b.BlockTeleporter;
import com.talvatro.tid.objects.blocks.custom.b.BlockTeleporterReturn;
import com.talvatro.tid.objects.blocks.custom.b.Bloodiron;
import com.talvatro.tid.objects.blocks.custom.e.EmpoweredGlow;
import com.talvatro.tid.objects.blocks.custom.f.FlameGlow;
import com.talvatro.tid.objects.blocks.custom.g.gemOre;
import com.talvatro.tid.objects.blocks.custom.h.HellfireBlock;
import com.talvatro.tid.objects.blocks.custom.h.HellfireOre;
import com.talvatro.tid.objects.blocks.custom.h.Hellgem;
import com.talvatro.tid.objects.blocks.custom.i.InfernoBlood;
import com.talvatro.tid.objects.blocks.custom.i.InfernoDirt;
import com.talvatro.tid.objects.blocks.custom.i.InfernoIron;
import com.talvatro.tid.objects.blocks.custom.i.InfernoIronOre;
import com.talvatro.tid.objects.blocks.custom.i.InfernoSteel;
import com.talvatro.tid.objects.blocks.custom.i.InfernoSteelOre;
import com.talvatro.tid.objects.blocks.custom.i.InfernoStone;
import com.talvatro.tid.objects.blocks.custom.o.OnyxBlock;
import com.talvatro.tid.objects.blocks.custom.o.OnyxOre;
import com.talvatro.tid.objects.blocks.custom.s.Sand;
import com.talvatro.tid.objects.blocks.custom.t.TearGold;
import com.talvatro.tid.objects.blocks.custom.t.TearOre;
import com.talvatro.tid.objects.blocks.custom.w.WitherGlow;
import com.talvatro.tid.objects.blocks.custom.w.WitherIron;
import com.talvatro.tid.objects.blocks.machines.BlockHellstoneForge;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit 
{
	/**
	 * Static fields initialize top to bottom, so this list is already non-null when the block
	 * constructors below execute; moving it beneath them would leave it null during those calls.
	 * Nothing in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	

	/**
	 * The first argument is the block's name, and every name in this class is distinct; the second
	 * is a Material constant, and several blocks below share the same one.
	 */
	public static final Block HELLFIRE_BLOCK = new HellfireBlock("hellfire_block", Material.field_151573_f);
	/**
	 * BLOCK_OF_DREAMS is a BlockTeleporterReturn and BLOCK_OF_NIGHTMARES a BlockTeleporter;
	 * neither constructor is given a Material.
	 */
	public static final Block BLOCK_OF_DREAMS = new BlockTeleporterReturn("block_of_dreams");
	public static final Block BLOCK_OF_NIGHTMARES = new BlockTeleporter("block_of_nightmares");
	public static final Block BLOODIRON_BLOCK = new Bloodiron("bloodiron_block", Material.field_151573_f);
	public static final Block BURNT_SAND = new Sand("burnt_sand", Material.field_151595_p);
	public static final Block EMPOWERED_GLOWSTONE = new EmpoweredGlow("empowered_glowstone", Material.field_151592_s);
	public static final Block FLAME_INFUSED_GLOWSTONE = new FlameGlow("flame_infused_glowstone", Material.field_151592_s);
	public static final Block WITHER_INFUSED_GLOWSTONE = new WitherGlow("wither_infused_glowstone", Material.field_151592_s);
	public static final Block HELL_DIRT = new InfernoDirt("hell_dirt", Material.field_151577_b);
	/**
	 * HELLSTONE and INFERNO_STONE are both InfernoStone instances built with the same Material, so
	 * only their names tell them apart here.
	 */
	public static final Block HELLSTONE = new InfernoStone("hellstone", Material.field_151576_e);
    public static final Block INFERNO_STONE = new InfernoStone("inferno_stone", Material.field_151576_e);
    public static final Block INFERNO_IRON_BLOCK =  new InfernoIron("inferno_iron_block", Material.field_151573_f);
    public static final Block INFERNO_STEEL_BLOCK = new InfernoSteel("inferno_steel_block", Material.field_151573_f);
    public static final Block ONYX_BLOCK = new OnyxBlock("onyx_block", Material.field_151573_f);
    public static final Block WITHERED_IRON_BLOCK = new WitherIron("withered_iron_block", Material.field_151573_f);
    /**
     * WITHERED_SAND reuses the Sand class like BURNT_SAND, and SOULSTEEL_BLOCK just below reuses
     * WitherIron like WITHERED_IRON_BLOCK.
     */
    public static final Block WITHERED_SAND = new Sand("withered_sand", Material.field_151595_p);
    public static final Block SOULSTEEL_BLOCK = new WitherIron("soulsteel_block", Material.field_151573_f);
    public static final Block TEARGOLD_BLOCK = new TearGold("teargold_block", Material.field_151573_f);
    public static final Block HELLGEM_BLOCK = new Hellgem("hellgem_block", Material.field_151573_f);
    /**
     * Every block from here to HELLGEM_ORE passes the same Material constant as HELLSTONE and
     * INFERNO_STONE.
     */
    public static final Block HELLFIRE_ORE = new HellfireOre("hellfire_ore", Material.field_151576_e);
    public static final Block ONYX_ORE = new OnyxOre("onyx_ore", Material.field_151576_e);
    public static final Block INFERNO_IRON_ORE = new InfernoIronOre("inferno_iron_ore", Material.field_151576_e);
    public static final Block INFERNO_STEEL_ORE = new InfernoSteelOre("inferno_steel_ore", Material.field_151576_e);
    public static final Block BLOOD_INFUSED_INFERNO_STONE = new InfernoBlood("blood_infused_inferno_stone", Material.field_151576_e);
    public static final Block TEARGOLD_ORE = new TearOre("teargold_ore", Material.field_151576_e);
    public static final Block HELLGEM_ORE = new gemOre("hellgem_ore", Material.field_151576_e);
    /**
     * Like the two teleporters, the forge takes only a name.
     */
    public static final Block HELLSTONE_FORGE = new BlockHellstoneForge("hellstone_forge");
}
