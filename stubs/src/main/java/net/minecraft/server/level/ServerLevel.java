// Stand-in for Minecraft's ServerLevel: the server's world; tick() advances game and day time, runs due scheduled ticks (fluids do not flow), the block entity tickers, then ticks the entities; a random tick reaches only a randomly ticking state; sent particles go to its event list (those sent to one player name it and whether they are always visible), and so does a block update's block entity data packet, which a client level joined to it hands to its block entity of that type at that position.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.ticks.LevelTicks;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final LevelTicks<Block> blockTicks = new LevelTicks<>();
    private final LevelTicks<Fluid> fluidTicks = new LevelTicks<>();
    public Level client;

    public ServerLevel() {
        super(false);
    }

    @Override
    public LevelTicks<Block> m_183326_() {
        return this.blockTicks;
    }

    @Override
    public LevelTicks<Fluid> m_183324_() {
        return this.fluidTicks;
    }

    public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        this.events.add(List.of("particles", type, new Vec3(x, y, z), count, new Vec3(dx, dy, dz), speed));
    }

    public List<ServerPlayer> m_6907_() {
        List<ServerPlayer> players = new ArrayList<>();
        for (Entity entity : this.entities) {
            if (entity instanceof ServerPlayer player) players.add(player);
        }
        return players;
    }

    public <T extends ParticleOptions> void m_8624_(ServerPlayer player, T type, boolean longDistance, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        this.events.add(List.of("particles", type, new Vec3(x, y, z), count, new Vec3(dx, dy, dz), speed, player, longDistance));
    }

    @Override
    public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
        BlockEntity blockEntity = this.m_7702_(pos);
        if (blockEntity == null || !(blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)) return;
        this.events.add(List.of("packet", packet));
        BlockEntity copy = this.client == null ? null : this.client.m_7702_(packet.m_131704_());
        if (copy != null && copy.m_58903_() == packet.m_195641_()) copy.onDataPacket(packet);
    }

    public void tick() {
        this.gameTime++;
        this.dayTime++;
        this.blockTicks.tick(this.gameTime, (pos, block) -> {
            BlockState state = this.m_8055_(pos);
            if (state.m_60713_(block)) state.m_222963_(this, pos, this.f_46441_);
        });
        this.fluidTicks.tick(this.gameTime, (pos, fluid) -> {
        });
        this.m_46463_();
        for (Entity entity : new ArrayList<>(this.entities)) {
            if (!entity.m_213877_()) entity.m_8119_();
        }
    }

    public void randomTick(BlockPos pos) {
        BlockState state = this.m_8055_(pos);
        if (state.m_60734_().m_6724_(state)) state.m_60734_().m_213898_(state, this, pos, this.f_46441_);
    }

    public void m_8615_(long dayTime) {
        this.dayTime = dayTime;
    }
}
