// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Made here, not read from Minecraft's block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e), field_150348_b = new Block(Material.field_151576_e), field_150353_l = new Block(Material.field_151576_e), field_150424_aL = new Block(Material.field_151576_e), field_150425_aM = new Block(Material.field_151595_p);
}
