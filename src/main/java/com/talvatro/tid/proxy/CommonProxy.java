/*
 * Default proxy whose registerModel does nothing for any item or metadata.
 */
package com.talvatro.tid.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerModel(Item item, int metadata) {
		// Just empty
	}
}
