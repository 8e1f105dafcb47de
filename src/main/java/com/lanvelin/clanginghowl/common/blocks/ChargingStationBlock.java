/*
 * Holds one item for charging in slot 0 of its block entity's item handler. On the server, the
 * interaction handler m_6227_ puts a held chargeable IEnergyItem into an empty slot, or gives an
 * occupied slot's stack back to the player. The block stores facing, WATERLOGGED and OCCUPIED
 * state properties. WATERLOGGED is set from the fluid at the placement spot and reported back
 * through m_5888_. When the block is replaced by a different block, m_6810_ drops the stored
 * stacks before calling super, and the returned ticker calls tick() on the block entity in client
 * and server levels alike.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.common.blocks.entities.ChargingStationBlockEntity;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

import org.jetbrains.annotations.Nullable;

public class ChargingStationBlock extends HorizontalDirectionalBlock implements EntityBlock
{
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;

	/**
	 * The default state faces NORTH with WATERLOGGED and OCCUPIED both false; nothing in this
	 * class changes OCCUPIED afterwards.
	 */
	public ChargingStationBlock()
	{
		super(Properties.m_284310_().m_60913_(4, 9).m_60918_(SoundType.f_154663_).m_60955_());
		this.m_49959_(f_49792_.m_61090_()
				.m_61124_(f_54117_, Direction.NORTH)
				.m_61124_(WATERLOGGED, false)
				.m_61124_(OCCUPIED, false));
	}

	@Override
	public boolean m_7923_(BlockState state)
	{
		return true;
	}

	@Override
	public InteractionResult m_6227_(final BlockState state, final Level world, final BlockPos pos, final Player player, final InteractionHand hand, final BlockHitResult hit)
	{
		// Only a level whose f_46443_ is false touches the inventory, but SUCCESS is returned on
		// both sides.
		if(!world.f_46443_)
		{
			ItemStack heldItem = player.m_21120_(hand);

			// A null block entity skips all handling, including the sound and m_6596_.
			final ChargingStationBlockEntity station = (ChargingStationBlockEntity) world.m_7702_(pos);
			if(station != null)
			{
				// The handler is asked for the face that was hit, hit.m_82434_().
				station.getCapability(ForgeCapabilities.ITEM_HANDLER, hit.m_82434_()).ifPresent(h -> {
					ItemStack itemStack = h.getStackInSlot(0);
					// Insertion needs both an empty slot and a held item whose Item is an
					// IEnergyItem reporting canCharge(); an empty slot with any other held item
					// changes nothing.
					if(itemStack.m_41619_() && heldItem.m_41720_() instanceof IEnergyItem energyItem && energyItem.canCharge())
					{
						// insertItem with simulate false returns what did not fit, and that
						// remainder becomes the held stack, so an accepted item leaves the hand
						// holding only what the slot refused.
						player.m_21008_(hand, h.insertItem(0, heldItem, false));
						world.m_5594_(null, pos, SoundEvents.f_12013_, SoundSource.BLOCKS, 1f, 1f);
					}
					else if(!itemStack.m_41619_())
					{
						// Up to 64 items are taken out. An empty hand receives them directly;
						// otherwise giveItemToPlayer adds them to the inventory so the held stack
						// is never overwritten.
						if(heldItem.m_41619_())
						{
							player.m_21008_(hand, h.extractItem(0, 64, false));
						}
						else
						{
							ItemHandlerHelper.giveItemToPlayer(player, h.extractItem(0, 64, false));
						}
						world.m_5594_(null, pos, SoundEvents.f_12016_, SoundSource.BLOCKS, 1f, 1f);
					}
					// m_6596_ runs after every branch inside the handler lambda, even when nothing
					// was moved.
					station.m_6596_();
				});
			}
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState oldState, Level world, BlockPos pos, BlockState newState, boolean isMoving)
	{
		// Only a change to another block drops the contents. A state change within this block,
		// such as a new facing, skips both the drop and the super call.
		if(!oldState.m_60713_(newState.m_60734_()))
		{
			BlockEntity tileentity = world.m_7702_(pos);
			if(tileentity instanceof ChargingStationBlockEntity)
			{
				tileentity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(h -> {
					dropInventoryItems(tileentity.m_58904_(), tileentity.m_58899_(), h);
				});

			}
			super.m_6810_(oldState, world, pos, newState, isMoving);
		}
	}

	/**
	 * Each slot's stack is spawned at the block position's integer coordinates. Stacks are read
	 * with getStackInSlot, not extracted, so the handler still holds them afterwards.
	 */
	public static void dropInventoryItems(Level worldIn, BlockPos pos, IItemHandler itemHandler)
	{
		for(int i = 0; i < itemHandler.getSlots(); i++)
		{
			Containers.m_18992_(worldIn, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemHandler.getStackInSlot(i));
		}
	}

	@Override
	public RenderShape m_7514_(BlockState state)
	{
		return RenderShape.MODEL;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// The facing comes from context.m_8125_(), and the block starts waterlogged only when the
		// fluid type at the placement position is Fluids.f_76193_.
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean waterlogged = fluidstate.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public FluidState m_5888_(BlockState state)
	{
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); any other state falls back
		// to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.m_61104_(f_54117_, WATERLOGGED, OCCUPIED);
	}

	@Override
	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos)
	{
		// While waterlogged, each neighbour update schedules a fluid tick at this position, using
		// the delay from the fluid's own m_6718_.
		if(stateIn.m_61143_(WATERLOGGED))
		{
			worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
		}
		return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state)
	{
		return new ChargingStationBlockEntity(pos, state);
	}

	@javax.annotation.Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType)
	{
		return (worldIn, pos, blockState, be) -> {
			if(be instanceof ChargingStationBlockEntity block) block.tick();
		};
	}
}
