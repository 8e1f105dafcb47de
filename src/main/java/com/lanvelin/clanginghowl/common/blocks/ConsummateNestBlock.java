/*
 * Wraps a nest whose behaviour lives in the ConsummateNest object owned by its
 * ConsummateNestBlockEntity. Its single STATE property starts INACTIVE and sets the emitted light
 * through each state's lightLevel(). Hitting the block in a server level calls activate on that
 * object. The ticker sends every tick to tickServer in a ServerLevel and to tickClient elsewhere,
 * and only for the CONSUMMATE_NEST block-entity type.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.common.blocks.entities.CHBlockEntities;
import com.lanvelin.clanginghowl.common.blocks.entities.ConsummateNestBlockEntity;
import com.lanvelin.clanginghowl.common.blocks.entities.consummate_nest.ConsummateNestState;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

import org.jetbrains.annotations.Nullable;

public class ConsummateNestBlock extends BaseEntityBlock
{
	/**
	 * The property is the shared CHBlockStates.CONSUMMATE_NEST_STATE instance, so code elsewhere
	 * that reads that property reads this block's state.
	 */
	public static final EnumProperty<ConsummateNestState> STATE = CHBlockStates.CONSUMMATE_NEST_STATE;

	public ConsummateNestBlock()
	{
		// The light function reads STATE from the current block state, so any change to STATE
		// changes the light the nest gives off.
		super(Properties.m_284310_()
				.m_284180_(MapColor.f_283913_)
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60999_()
				.m_60953_(blockState -> blockState.m_61143_(STATE).lightLevel())
				.m_60978_(50)
				.m_60918_(SoundType.f_56743_)
				.m_60955_());
		this.m_49959_(f_49792_.m_61090_().m_61124_(STATE, ConsummateNestState.INACTIVE));
	}

	// Hitting the nest wakes it up on the server
	@Override
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player)
	{
		// Both checks must pass; hitting it on the client, or when the block entity at pos is
		// missing or of another type, does nothing.
		if(level instanceof ServerLevel serverLevel && level.m_7702_(pos) instanceof ConsummateNestBlockEntity be)
		{
			be.getConsummateNest().activate(serverLevel, pos);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.m_61104_(STATE);
	}

	@Override
	public RenderShape m_7514_(BlockState blockState)
	{
		return RenderShape.MODEL;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortune, int silktouch)
	{
		// The drop is 15 plus two separate draws of randomSource.m_188503_(15); fortune and
		// silk-touch levels play no part.
		return 15 + randomSource.m_188503_(15) + randomSource.m_188503_(15);
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
	{
		return new ConsummateNestBlockEntity(blockPos, blockState);
	}

	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> type)
	{
		// m_152132_ returns the ticker only when the requested type matches CONSUMMATE_NEST. The
		// server lambda uses the serverLevel captured here rather than the level passed on each
		// tick.
		return level instanceof ServerLevel serverLevel
				? m_152132_(type, CHBlockEntities.CONSUMMATE_NEST.get(), (ignored, pos, state, block) -> block.getConsummateNest().tickServer(serverLevel, pos))
				: m_152132_(type, CHBlockEntities.CONSUMMATE_NEST.get(), (world, pos, state, block) -> block.getConsummateNest().tickClient(world, pos));
	}
}
