// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Map<String, Integer> toolClasses = new HashMap<>();
	private CreativeTabs tab;
	private int maxDamage;
	/**
	 * Gives null for a block with no item in this stub, where Minecraft gives its air item.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	/**
	 * The name is dropped here; Minecraft's Item keeps it.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return toolClasses.getOrDefault(toolClass, -1); }
	public static class ToolMaterial {
		private final int harvestLevel, maxUses;
		public ToolMaterial(int harvestLevel, int maxUses) { this.harvestLevel = harvestLevel; this.maxUses = maxUses; }
		public int func_77996_d() { return harvestLevel; }
		public int func_77997_a() { return maxUses; }
	}
}
