package com.talvatro.tid.objects.tools;

import com.talvatro.tid.Main;
import com.talvatro.tid.objects.items.ItemBase;
import com.talvatro.tid.util.interfaces.IHasModel;

import net.minecraft.item.ItemAxe;

/**
 * Passes attack damage and speed itself: ItemAxe's one-argument constructor looks them up by the
 * material's ordinal, which fails for EnumHelper materials.
 */
public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 6.0F, -3.0F);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
}
