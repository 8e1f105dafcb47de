/*
 * A directional, waterloggable radar that acts as a redstone source: both signal queries return 15
 * on every side while POWERED is true and 0 otherwise. POWERED starts false, and no code in this
 * class sets it. Each neighbour update, and the removal of a powered radar, notify surrounding
 * blocks through m_46672_ so that they read the output again. The returned ticker calls tick() on
 * its ExActivityRadarBlockEntity in any level.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.common.blocks.entities.ExActivityRadarBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class ExActivityRadarBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock, EntityBlock
{
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Block.m_49796_ builds the box from (3, 0, 3) to (13, 14, 13), and m_5940_ returns it for
	 * every state.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(3, 0, 3, 13, 14, 13);

	public ExActivityRadarBlock()
	{
		super(Properties.m_284310_().m_60913_(4, 9).m_60918_(SoundType.f_154663_).m_60955_());
		// A new radar faces NORTH, unpowered and not waterlogged; the facing and the waterlogging
		// are replaced at placement by m_5573_.
		this.m_49959_(f_49792_.m_61090_()
				.m_61124_(f_54117_, Direction.NORTH)
				.m_61124_(POWERED, false)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		return SHAPE;
	}

	@Override
	public RenderShape m_7514_(BlockState state)
	{
		return RenderShape.MODEL;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// The radar starts waterlogged only when the fluid type at the placement position is
		// Fluids.f_76193_.
		boolean waterlogged = fluidstate.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public FluidState m_5888_(BlockState state)
	{
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.m_61104_(f_54117_, POWERED, WATERLOGGED);
	}
	
	@Override
	public boolean m_7899_(BlockState state)
	{
		// Returning true for every state marks the radar as a signal source whatever the value of
		// POWERED.
		return true;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction side)
	{
		// The side argument is ignored, so all six faces give the same value.
		return state.m_61143_(POWERED) ? 15 : 0;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction side)
	{
		// This returns the same value as m_6376_, so neighbours receive 15 while POWERED is true
		// and 0 otherwise.
		return state.m_61143_(POWERED) ? 15 : 0;
	}

	@Override
	public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving)
	{
		// This runs only when the block is not moving and the block type changes. A powered radar
		// calls m_46672_ at its position and at each neighbour's on removal, so neighbours and the
		// blocks they pass its strong power to are updated; super is skipped in the other cases.
		if(!isMoving && state.m_60734_() != newState.m_60734_())
		{
			if(state.m_61143_(POWERED))
			{
				worldIn.m_46672_(pos, this);
				for(Direction side : Direction.values()) worldIn.m_46672_(pos.m_121945_(side), this);
			}

			super.m_6810_(state, worldIn, pos, newState, isMoving);
		}
	}

	@Override
	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos)
	{
		if(stateIn.m_61143_(WATERLOGGED))
		{
			// While waterlogged, a fluid tick is scheduled at this position using the delay from
			// Fluids.f_76193_.m_6718_.
			worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
		}
		// Only a full Level can send the notification; with a plain LevelAccessor it is skipped.
		// Otherwise every neighbour update also notifies the blocks around this radar.
		if(worldIn instanceof Level worldLevel)
		{
			worldLevel.m_46672_(currentPos, this);
		}
		return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state)
	{
		return new ExActivityRadarBlockEntity(pos, state);
	}

	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType)
	{
		return (worldIn, pos, blockState, be) -> {
			// The ticker is returned whatever the level and type, and the instanceof check stops
			// it from calling tick() on any other block entity.
			if(be instanceof ExActivityRadarBlockEntity block) block.tick();
		};
	}
}
