// Stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Ignores the material; Minecraft's spade takes durability and harvest level from it.
	 */
	public ItemSpade(Item.ToolMaterial material) {}
}
