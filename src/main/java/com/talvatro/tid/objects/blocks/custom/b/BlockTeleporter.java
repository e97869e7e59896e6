package com.talvatro.tid.objects.blocks.custom.b;

import com.talvatro.tid.init.DimensionInit;
import com.talvatro.tid.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Takes the player into the Inferno, or the world a subclass names, unless they are there already.
 */
public class BlockTeleporter extends BlockBase {

	private final int destination;

	public BlockTeleporter(String name) {
		this(name, DimensionInit.THEINFERNO.func_186068_a());
	}

	protected BlockTeleporter(String name, int destination) {
		super(name, Material.field_151576_e);
		this.destination = destination;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K && player.field_71093_bK != destination) {
			// On top of the ground at the same x and z.
			player.changeDimension(destination, (target, entity, yaw) -> entity.func_70634_a(entity.field_70165_t, target.func_175672_r(new BlockPos(entity)).func_177956_o(), entity.field_70161_v));
		}
		return true;
	}
}
