// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b, field_77880_c;
	/**
	 * Sets no max damage from the material, unlike Minecraft's ItemArmor.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(slot);
	}
	public static class ArmorMaterial {
		private final int[] damageReductionAmounts;
		public ArmorMaterial(int[] damageReductionAmounts) { this.damageReductionAmounts = damageReductionAmounts; }
		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmounts[slot.func_188454_b()]; }
	}
}
