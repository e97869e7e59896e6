/*
 * Base for the mod's blocks: the constructor sets the registry name and tab, then queues the block
 * in BlockInit.BLOCKS and a matching ItemBlock in ItemInit.ITEMS for RegistryHandler.
 */
package com.talvatro.tid.objects.blocks;

import com.talvatro.tid.Main;
import com.talvatro.tid.Reference;
import com.talvatro.tid.init.BlockInit;
import com.talvatro.tid.init.ItemInit;
import com.talvatro.tid.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(Reference.MODID, name);
		func_149647_a(Main.theinfernodimensiontab);

		BlockInit.BLOCKS.add(this);
		// Shares the block's registry name, which ModTest relies on when it looks blocks up by
		// their item.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(Reference.MODID, name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
