// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Sets no mining speed or attack damage, unlike Minecraft's.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) { func_77656_e(material.func_77997_a()); setHarvestLevel("pickaxe", material.func_77996_d()); }
}
