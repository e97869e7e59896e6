// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material; Minecraft's sword takes max damage and attack damage from it.
	 */
	public ItemSword(Item.ToolMaterial material) {}
}
