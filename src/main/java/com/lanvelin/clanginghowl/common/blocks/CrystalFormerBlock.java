/*
 * On random ticks, while ENABLED is true, turns water at any of its six neighbours into
 * Blocks.f_50126_. ENABLED starts true when placed. Each neighbour change rewrites it as the
 * opposite of level.m_276867_ at the former's position. m_6724_ asks for random ticks only while
 * ENABLED is true, so a powered former stops converting. It also owns a CrystalFormerBlockEntity
 * whose tick() runs from the returned ticker.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.common.blocks.entities.CrystalFormerBlockEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluids;

public class CrystalFormerBlock extends BaseEntityBlock
{
	public static final BooleanProperty ENABLED = BlockStateProperties.f_61431_;

	public CrystalFormerBlock()
	{
		super(Properties.m_284310_().m_60913_(4, 9).m_60918_(SoundType.f_154663_));
		this.m_49959_(f_49792_.m_61090_()
				.m_61124_(ENABLED, true));
	}
	
	@Override
	public RenderShape m_7514_(BlockState state)
	{
		return RenderShape.MODEL;
	}

	@Override
	public float m_7749_(BlockState state, BlockGetter blockGetter, BlockPos pos)
	{
		return 1.0F;
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context)
	{
		return this.m_49966_().m_61124_(ENABLED, true);
	}

	// A redstone signal turns the former off
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving)
	{
		// On the server ENABLED follows the signal: a powered former is off, an unpowered one on.
		if(!level.f_46443_)
		{
			// The state is written on every neighbour change, even when ENABLED already holds the
			// computed value.
			level.m_7731_(pos, state.m_61124_(ENABLED, !level.m_276867_(pos)), 2);
		}
	}

	@Override
	public boolean m_6724_(BlockState state)
	{
		// Returning ENABLED here means a disabled former gets no random ticks at all, so the
		// ENABLED check in m_213898_ only matters if a random tick arrives anyway.
		return state.m_61143_(ENABLED);
	}

	// While enabled, adjacent water sources are turned into the crystal block
	@Override
	public void m_213898_(BlockState blockState, ServerLevel level, BlockPos blockPos, RandomSource random)
	{
		super.m_213898_(blockState, level, blockPos, random);
		// super runs first every time. Conversion also needs m_46749_ to hold for the former's own
		// position before any neighbour is inspected.
		if(level.m_46749_(blockPos) && blockState.m_61143_(ENABLED))
		{
			for(Direction direction : Direction.values())
			{
				BlockPos crystalPos = blockPos.m_121945_(direction);
				// A match replaces the whole block at that neighbour with the default state of
				// Blocks.f_50126_, not just its fluid.
				if(level.m_6425_(crystalPos).m_164512_(Fluids.f_76193_))
				{
					level.m_7731_(crystalPos, Blocks.f_50126_.m_49966_(), 2);
				}
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.m_61104_(ENABLED);
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state)
	{
		return new CrystalFormerBlockEntity(pos, state);
	}
	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType)
	{
		return (worldIn, pos, blockState, be) -> {
			if(be instanceof CrystalFormerBlockEntity block) block.tick();
		};
	}
}
