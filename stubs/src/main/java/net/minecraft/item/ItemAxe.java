// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Ignores the material; Minecraft's axe takes durability and harvest level from it.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {}
}
