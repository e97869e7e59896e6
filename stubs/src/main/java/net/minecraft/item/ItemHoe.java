// Stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores the material; Minecraft's hoe takes its max damage from it.
	 */
	public ItemHoe(Item.ToolMaterial material) {}
}
