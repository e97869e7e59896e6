/*
 * Shovel made from a tool material, set up and listed like plain items through ItemBase.setUp,
 * with its metadata-0 model set by the proxy.
 */
package com.talvatro.tid.objects.tools;

import com.talvatro.tid.Main;
import com.talvatro.tid.objects.items.ItemBase;
import com.talvatro.tid.util.interfaces.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade implements IHasModel {

	public ToolShovel(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
}
