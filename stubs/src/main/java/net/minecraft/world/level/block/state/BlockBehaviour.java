// Stand-in for Minecraft's BlockBehaviour: a block's overridable behaviour with its defaults, its Properties, and the state methods that delegate to it (no model offsets).
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;

    protected BlockBehaviour(Properties properties) {
        this.f_60439_ = properties;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.f_60439_.hasCollision ? state.m_60808_(level, pos) : Shapes.m_83040_();
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos) {
        return this.m_5939_(state, level, pos, CollisionContext.m_82749_());
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_155947_() && !state.m_60713_(newState.m_60734_())) level.m_46747_(pos);
    }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    public boolean m_6724_(BlockState state) {
        return this.f_60439_.isRandomlyTicking;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return this.f_60439_.replaceable && (context.m_43722_().m_41619_() || !context.m_43722_().m_150930_(this.m_5456_()));
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public boolean m_6104_(BlockState state, BlockState neighborState, Direction direction) {
        return false;
    }

    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return Block.m_49916_(state.m_60812_(level, pos)) ? 0.2F : 1.0F;
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public boolean m_7923_(BlockState state) {
        return false;
    }

    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public boolean m_7899_(BlockState state) {
        return false;
    }

    /**
     * For WATER, only still water counts here, because the fluid must be exactly the water source.
     * The game tests the water fluid tag instead, so flowing water also passes there.
     */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return type == PathComputationType.WATER ? level.m_6425_(pos).m_76152_() == Fluids.f_76193_ : !Block.m_49916_(state.m_60812_(level, pos));
    }

    public abstract net.minecraft.world.item.Item m_5456_();

    public float m_7325_() {
        return this.f_60439_.explosionResistance;
    }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties implements Cloneable {
        public MapColor mapColor = MapColor.f_283818_;
        public float destroyTime;
        public float explosionResistance;
        public SoundType soundType = SoundType.f_56743_;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public boolean requiresCorrectToolForDrops;
        public boolean ignitedByLava;
        public boolean replaceable;
        public boolean isAir;
        public boolean forceSolidOn;
        public boolean isRandomlyTicking;
        public PushReaction pushReaction = PushReaction.NORMAL;
        public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        public StatePredicate emissiveRendering = (state, level, pos) -> false;

        public static Properties m_60926_(BlockBehaviour block) {
            try {
                return (Properties) block.f_60439_.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        public Properties m_60978_(float strength) {
            return this.m_60913_(strength, strength);
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public Properties m_60910_() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_278183_() {
            this.ignitedByLava = true;
            return this;
        }

        public Properties m_280606_() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties m_60977_() {
            this.isRandomlyTicking = true;
            return this;
        }

        public Properties m_278166_(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties m_60991_(StatePredicate emissiveRendering) {
            this.emissiveRendering = emissiveRendering;
            return this;
        }

        public Properties replaceable() {
            this.replaceable = true;
            return this;
        }

        public Properties air() {
            this.isAir = true;
            return this;
        }
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
            super(owner, values);
        }

        protected abstract BlockState m_7160_();

        public Block m_60734_() {
            return this.f_61112_;
        }

        public boolean m_60713_(Block block) {
            return this.f_61112_ == block;
        }

        public boolean m_60795_() {
            return this.f_61112_.f_60439_.isAir;
        }

        public boolean m_60834_() {
            return this.f_61112_.f_60439_.requiresCorrectToolForDrops;
        }

        public boolean m_204336_(TagKey<Block> tag) {
            return tag.contains(ForgeRegistries.BLOCKS.getKey(this.f_61112_));
        }

        public boolean m_155947_() {
            return this.f_61112_ instanceof EntityBlock;
        }

        public boolean m_60629_(BlockPlaceContext context) {
            return this.f_61112_.m_6864_(this.m_7160_(), context);
        }

        public int m_60791_() {
            return this.f_61112_.f_60439_.lightEmission.applyAsInt(this.m_7160_());
        }

        public float m_60800_(BlockGetter level, BlockPos pos) {
            return this.f_61112_.f_60439_.destroyTime;
        }

        public SoundType getSoundType(LevelReader level, BlockPos pos, Entity entity) {
            return this.f_61112_.getSoundType(this.m_7160_(), level, pos, entity);
        }

        public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
            return Vec3.f_82478_;
        }

        public FluidState m_60819_() {
            return this.f_61112_.m_5888_(this.m_7160_());
        }

        public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
            return this.m_60651_(level, pos, CollisionContext.m_82749_());
        }

        public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
            return this.f_61112_.m_5940_(this.m_7160_(), level, pos, context);
        }

        public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
            return this.f_61112_.m_5939_(this.m_7160_(), level, pos, CollisionContext.m_82749_());
        }

        public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
            return Block.m_49918_(this.f_61112_.m_5909_(this.m_7160_(), level, pos), direction);
        }

        /**
         * This is always the full-collision-cube test here, because these Properties carry no
         * conductor predicate. In the game, a block's properties can replace the test, as glass
         * does so that it never conducts.
         */
        public boolean m_60796_(BlockGetter level, BlockPos pos) {
            return Block.m_49916_(this.m_60812_(level, pos));
        }

        public boolean m_60804_(BlockGetter level, BlockPos pos) {
            return this.f_61112_.f_60439_.canOcclude && Block.m_49916_(this.m_60808_(level, pos));
        }

        public boolean m_60710_(LevelReader level, BlockPos pos) {
            return this.f_61112_.m_7898_(this.m_7160_(), level, pos);
        }

        public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
            return this.f_61112_.m_7417_(this.m_7160_(), direction, neighborState, level, pos, neighborPos);
        }

        public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
            return this.f_61112_.m_6227_(this.m_7160_(), level, hit.m_82425_(), player, hand, hit);
        }

        public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
            this.f_61112_.m_6861_(this.m_7160_(), level, pos, block, fromPos, isMoving);
        }

        public void m_60686_(Level level, BlockPos pos, Player player) {
            this.f_61112_.m_6256_(this.m_7160_(), level, pos, player);
        }

        public void m_60682_(Level level, BlockPos pos, Entity entity) {
            this.f_61112_.m_7892_(this.m_7160_(), level, pos, entity);
        }

        public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
            this.f_61112_.m_6807_(this.m_7160_(), level, pos, oldState, isMoving);
        }

        public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
            this.f_61112_.m_6810_(this.m_7160_(), level, pos, newState, isMoving);
        }

        public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
            this.f_61112_.m_213897_(this.m_7160_(), level, pos, random);
        }

        public BlockState m_60717_(Rotation rotation) {
            return this.f_61112_.m_6843_(this.m_7160_(), rotation);
        }

        public BlockState m_60715_(Mirror mirror) {
            return this.f_61112_.m_6943_(this.m_7160_(), mirror);
        }

        public boolean m_60719_(BlockState neighborState, Direction direction) {
            return this.f_61112_.m_6104_(this.m_7160_(), neighborState, direction);
        }

        public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
            return this.f_61112_.m_6378_(this.m_7160_(), level, pos, direction);
        }

        public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
            return this.f_61112_.m_6376_(this.m_7160_(), level, pos, direction);
        }
    }
}
