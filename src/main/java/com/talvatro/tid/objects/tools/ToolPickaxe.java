/*
 * Pickaxe from a tool material; ItemBase.setUp gives it the tab and a place in ItemInit.ITEMS, and
 * its model comes through the proxy.
 */
package com.talvatro.tid.objects.tools;

import com.talvatro.tid.Main;
import com.talvatro.tid.objects.items.ItemBase;
import com.talvatro.tid.util.interfaces.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
}
