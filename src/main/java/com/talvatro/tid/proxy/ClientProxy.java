/*
 * Client side of the proxy: sets an item's model for a metadata value to its registry name with
 * the inventory variant, e.g. modid:name becomes modid:name#inventory.
 */
package com.talvatro.tid.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerModel(Item item, int metadata) {
		ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
