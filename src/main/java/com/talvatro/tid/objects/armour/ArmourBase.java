/*
 * Armour item set up through ItemBase.setUp, so it gets its registry name, the mod's tab and a
 * place in ItemInit.ITEMS like plain items; its model goes through the proxy at metadata 0.
 */
package com.talvatro.tid.objects.armour;

import com.talvatro.tid.Main;
import com.talvatro.tid.objects.items.ItemBase;
import com.talvatro.tid.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmourBase extends ItemArmor implements IHasModel {

	public ArmourBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
}
