// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Gives the stored item as it is, so null for the empty stack, while Minecraft gives its air
	 * item for any empty stack.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
}
