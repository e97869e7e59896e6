/*
 * Plain item, plus the shared setup for the mod's items: setUp sets the registry name and tab and
 * appends the item to ItemInit.ITEMS, which RegistryHandler registers and walks for models.
 */
package com.talvatro.tid.objects.items;

import com.talvatro.tid.Main;
import com.talvatro.tid.Reference;
import com.talvatro.tid.init.ItemInit;
import com.talvatro.tid.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		setUp(this, name);
	}

	// Tools and armour use this too.
	public static void setUp(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(Reference.MODID, name);
		item.func_77637_a(Main.theinfernodimensiontab);
		ItemInit.ITEMS.add(item);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(this, 0);
	}
}
