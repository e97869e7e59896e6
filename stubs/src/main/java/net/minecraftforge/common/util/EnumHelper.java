// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

/**
 * Keeps only harvest level, uses and reduction amounts, while Forge adds a full enum constant.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(harvestLevel, maxUses); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, net.minecraft.util.SoundEvent soundOnEquip, float toughness) { return new ItemArmor.ArmorMaterial(reductionAmounts); }
}
