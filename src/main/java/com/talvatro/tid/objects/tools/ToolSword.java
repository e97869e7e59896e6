/*
 * Sword taking a tool material; ItemBase.setUp registers and tabs it as for any item, and
 * registerModels hands it to the proxy at metadata 0.
 */
package com.talvatro.tid.objects.tools;

import com.talvatro.tid.Main;
import com.talvatro.tid.objects.items.ItemBase;
import com.talvatro.tid.util.interfaces.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
}
