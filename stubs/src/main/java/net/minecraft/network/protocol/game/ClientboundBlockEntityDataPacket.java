// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: a block entity's position, type and update tag for the client's copy.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
    private final BlockPos pos;
    private final BlockEntityType<?> type;
    private final CompoundTag tag;

    private ClientboundBlockEntityDataPacket(BlockPos pos, BlockEntityType<?> type, CompoundTag tag) {
        this.pos = pos;
        this.type = type;
        // An empty tag is kept as it is, whereas Minecraft stores null for it, so its getter can
        // return null.
        this.tag = tag;
    }

    public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
        return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_58903_(), blockEntity.m_5995_());
    }

    public BlockPos m_131704_() {
        return this.pos;
    }

    public BlockEntityType<?> m_195641_() {
        return this.type;
    }

    public CompoundTag m_131708_() {
        return this.tag;
    }
}
