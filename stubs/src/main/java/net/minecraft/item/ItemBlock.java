// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;
	/**
	 * Links the block to this item as soon as the item is built, while Forge makes the link when
	 * the item is registered.
	 */
	public ItemBlock(Block block) { field_150939_a = block; field_179220_a.put(block, this); }
	@Override public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
