/*
 * Stone block that carries a TileEntityHellstoneForge. hasTileEntity answers true for every state,
 * so each placed forge gets its own new tile entity, which holds the inventory and does the
 * smelting.
 */
package com.talvatro.tid.objects.blocks.machines;

import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockHellstoneForge extends BlockBase {

	public BlockHellstoneForge(String name) {
		super(name, Material.field_151576_e);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityHellstoneForge();
	}
}
