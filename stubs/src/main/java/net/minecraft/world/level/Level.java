// Stand-in for Minecraft's Level: a world of one side: block states and block entities by position, one biome, its dimension, game and day time, game rules, difficulty, random, entities, and a list of what it showed or sent (sounds, level, game and entity events, particles); clip() walks a segment in sixteenths of a block to the first entity box (grown by 0.3) or block collision box, a block hit lying where the segment enters that box.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
    private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
    private static final Direction[] SHAPE_ORDER = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP};
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    public final List<Entity> entities = new ArrayList<>();
    public final List<List<Object>> events = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
    public Holder<Biome> biome = Holder.m_205709_(new Biome(0.8F));
    protected long gameTime;
    protected long dayTime;
    public Difficulty difficulty = Difficulty.NORMAL;
    private final DamageSources damageSources = new DamageSources();
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public ResourceKey<Level> dimension = f_46428_;
    private final GameRules gameRules = new GameRules();

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    public boolean m_46749_(BlockPos pos) {
        // Only height is bounded, by a fixed -64 and 320, unlike Minecraft, which also bounds x
        // and z and takes the height limits from the dimension type.
        return pos.m_123342_() >= -64 && pos.m_123342_() < this.m_151558_();
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return this.m_6933_(pos, state, flags, 512);
    }

    public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        if (!this.m_46749_(pos)) return false;
        BlockState old = this.m_8055_(pos);
        if (old == state) return false;
        if (state.m_60795_()) this.blocks.remove(pos);
        else this.blocks.put(pos.m_7949_(), state);
        if (!this.f_46443_) old.m_60753_(this, pos, state, (flags & 64) != 0);
        else if (old.m_155947_() && !old.m_60713_(state.m_60734_())) this.m_46747_(pos);
        if (!this.m_8055_(pos).m_60713_(state.m_60734_())) return false;
        if (!this.f_46443_) state.m_60696_(this, pos, old, (flags & 64) != 0);
        if (state.m_155947_()) {
            BlockEntity blockEntity = this.m_7702_(pos);
            if (blockEntity != null) blockEntity.m_155250_(state);
            else if ((blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state)) != null) this.m_151523_(blockEntity);
        }
        if (this.m_8055_(pos) != state) return true;
        // Unlike Minecraft, a change brings no lighting, client sync or comparator update.
        if ((flags & 1) != 0 && !this.f_46443_) this.m_46672_(pos, old.m_60734_());
        if ((flags & 16) == 0 && recursionLeft > 0) {
            for (Direction direction : SHAPE_ORDER) {
                BlockPos neighborPos = pos.m_121945_(direction);
                BlockState neighbor = this.m_8055_(neighborPos);
                BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, neighborPos, pos);
                if (updated == neighbor) continue;
                if (updated.m_60795_()) {
                    if (!this.f_46443_) this.m_7740_(neighborPos, (flags & 32) == 0, null, recursionLeft - 1);
                } else {
                    this.m_6933_(neighborPos, updated, flags & -34, recursionLeft - 1);
                }
            }
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return this.m_7731_(pos, state, 3);
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        return this.m_7731_(pos, this.m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
    }

    public boolean m_46961_(BlockPos pos, boolean drop) {
        return this.m_7740_(pos, drop, null, 512);
    }

    public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
        BlockState state = this.m_8055_(pos);
        if (state.m_60795_()) return false;
        // This level event is recorded for fire blocks too, and drops leave out the block entity
        // and the breaking entity; Minecraft skips the event for fire and passes both to the
        // drops.
        this.m_46796_(2001, pos, Block.m_49956_(state));
        if (drop) Block.m_49950_(state, this, pos);
        boolean placed = this.m_6933_(pos, this.m_6425_(pos).m_76188_(), 3, recursionLeft);
        if (placed) this.m_220407_(GameEvent.f_157794_, pos, GameEvent.Context.m_223719_(entity, state));
        return placed;
    }

    public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
    }

    public void m_46672_(BlockPos pos, Block block) {
        for (Direction direction : UPDATE_ORDER) this.m_46586_(pos.m_121945_(direction), block, pos);
    }

    public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
        // This runs on the client side too, whereas Minecraft notifies neighbours only on the
        // server.
        this.m_8055_(pos).m_60690_(this, pos, block, fromPos, false);
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return this.blockEntities.get(pos);
    }

    public void m_151523_(BlockEntity blockEntity) {
        // The block entity is stored even if the block at its position has no block entity, and
        // its removed mark is not cleared; Minecraft's chunk skips the first and clears the
        // second.
        blockEntity.m_142339_(this);
        BlockEntity old = this.blockEntities.put(blockEntity.m_58899_(), blockEntity);
        if (old != null && old != blockEntity) old.m_7651_();
    }

    public void m_46747_(BlockPos pos) {
        BlockEntity blockEntity = this.blockEntities.remove(pos);
        if (blockEntity != null) blockEntity.m_7651_();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void m_46463_() {
        for (BlockEntity blockEntity : new ArrayList<>(this.blockEntities.values())) {
            BlockState state = this.m_8055_(blockEntity.m_58899_());
            if (blockEntity.m_58901_() || !(state.m_60734_() instanceof EntityBlock block)) continue;
            BlockEntityTicker ticker = block.m_142354_(this, state, (BlockEntityType) blockEntity.m_58903_());
            if (ticker != null) ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
        }
    }

    @Override
    public long m_46467_() {
        return this.gameTime;
    }

    @Override
    public RandomSource m_213780_() {
        return this.f_46441_;
    }

    public boolean m_7967_(Entity entity) {
        return this.entities.add(entity);
    }

    public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public void m_6485_(ParticleOptions options, boolean force, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public Explosion explode(Entity exploder, double x, double y, double z, float radius) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, radius);
        explosion.m_46061_();
        explosion.m_46075_(true);
        return explosion;
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        this.events.add(List.of("sound", sound, pos, source, volume, pitch));
    }

    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        this.events.add(List.of("sound", sound, new Vec3(x, y, z), source, volume, pitch));
    }

    public void m_7605_(Entity entity, byte id) {
        this.events.add(List.of("entityEvent", entity, id));
    }

    public void m_46796_(int type, BlockPos pos, int data) {
        this.events.add(List.of("levelEvent", type, pos, data));
    }

    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {
        this.events.add(List.of("gameEvent", event, pos, context));
    }

    public void m_220400_(Entity entity, GameEvent event, Vec3 pos) {
        this.events.add(List.of("gameEvent", event, pos, GameEvent.Context.m_223719_(entity, null)));
    }

    public void m_5898_(Player player, int type, BlockPos pos, int data) {
        this.m_46796_(type, pos, data);
    }

    public int m_151558_() {
        return 320;
    }

    public Holder<Biome> m_204166_(BlockPos pos) {
        return this.biome;
    }

    public RegistryAccess m_9598_() {
        return REGISTRY_ACCESS;
    }

    @Override
    public long m_8044_() {
        return this.dayTime;
    }

    @Override
    public Difficulty m_46791_() {
        return this.difficulty;
    }

    public DifficultyInstance m_6436_(BlockPos pos) {
        // Position and times are ignored; Minecraft scales local difficulty by day time, the
        // chunk's inhabited time and the moon phase.
        return new DifficultyInstance(this.difficulty);
    }

    public DamageSources m_269111_() {
        return this.damageSources;
    }

    public GameRules m_46469_() {
        return this.gameRules;
    }

    public HitResult clip(Vec3 from, Vec3 to, List<? extends Entity> targets) {
        double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
        double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
        Direction face = ax >= ay && ax >= az ? (dx > 0 ? Direction.WEST : Direction.EAST) : ay >= az ? (dy > 0 ? Direction.DOWN : Direction.UP) : (dz > 0 ? Direction.NORTH : Direction.SOUTH);
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16));
        for (int i = 0; i <= steps; i++) {
            Vec3 p = from.m_82520_(dx * i / steps, dy * i / steps, dz * i / steps);
            for (Entity entity : targets) {
                if (entity.m_20191_().m_82400_(0.3).m_82393_(p.f_82479_, p.f_82480_, p.f_82481_)) return new EntityHitResult(entity, p);
            }
            BlockPos pos = BlockPos.m_274446_(p);
            for (AABB box : this.m_8055_(pos).m_60812_(this, pos).m_83299_()) {
                if (box.m_82393_(p.f_82479_ - pos.m_123341_(), p.f_82480_ - pos.m_123342_(), p.f_82481_ - pos.m_123343_())) return onFace(from, to, box, pos, face);
            }
        }
        return null;
    }

    private static BlockHitResult onFace(Vec3 from, Vec3 to, AABB box, BlockPos pos, Direction face) {
        double[] start = {from.f_82479_ - pos.m_123341_(), from.f_82480_ - pos.m_123342_(), from.f_82481_ - pos.m_123343_()};
        double[] way = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
        double[] min = {box.f_82288_, box.f_82289_, box.f_82290_}, max = {box.f_82291_, box.f_82292_, box.f_82293_};
        Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
        double t = 0;
        for (int axis = 0; axis < 3; axis++) {
            if (way[axis] == 0) continue;
            double enter = ((way[axis] > 0 ? min[axis] : max[axis]) - start[axis]) / way[axis];
            if (enter > t) {
                t = enter;
                face = faces[axis][way[axis] > 0 ? 0 : 1];
            }
        }
        return new BlockHitResult(from.m_82520_(way[0] * t, way[1] * t, way[2] * t), face, pos, false);
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (Entity entity : this.entities) {
            if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity))) found.add(type.cast(entity));
        }
        return found;
    }

    public ResourceKey<Level> m_46472_() {
        return this.dimension;
    }
}
