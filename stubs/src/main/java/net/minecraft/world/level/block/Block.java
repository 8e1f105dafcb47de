// Stand-in for Minecraft's Block: a block type with its state definition and default state; dropResources drops what the block's loot table gives; breaking pops its experience drop.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private static final List<BlockState> STATE_IDS = new ArrayList<>();
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.m_61101_(BlockState::new);
        this.m_49959_(this.f_49792_.m_61090_());
        STATE_IDS.addAll(this.f_49792_.m_61056_());
    }

    public static int m_49956_(BlockState state) {
        // Ids follow construction order; a null or unlisted state gives -1 here, 0 in Minecraft.
        return STATE_IDS.indexOf(state);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState m_49966_() {
        return this.defaultState;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_();
    }

    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    public static boolean m_49918_(VoxelShape shape, Direction face) {
        Direction.Axis axis = face.m_122434_();
        for (AABB box : shape.m_83299_()) {
            // Only one box spanning the face counts; Minecraft also accepts boxes covering it
            // together.
            boolean touches = face.m_122430_() + face.m_122429_() + face.m_122431_() > 0 ? box.m_82374_(axis) >= 1.0D : box.m_82340_(axis) <= 0.0D;
            boolean covers = true;
            for (Direction.Axis other : Direction.Axis.values()) {
                if (other != axis && (box.m_82340_(other) > 0.0D || box.m_82374_(other) < 1.0D)) covers = false;
            }
            if (touches && covers) return true;
        }
        return false;
    }

    public static boolean m_49916_(VoxelShape shape) {
        // Six full faces suffice here, so a hollow shell counts as full, unlike Minecraft.
        for (Direction face : Direction.values()) if (!m_49918_(shape, face)) return false;
        return true;
    }

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return !m_49916_(state.m_60808_(level, pos)) && state.m_60819_().m_76178_();
    }

    public SoundType m_49962_(BlockState state) {
        return this.f_60439_.soundType;
    }

    public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, Entity entity) {
        return this.m_49962_(state);
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        return new ItemStack(this);
    }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        level.m_5898_(player, 2001, pos, m_49956_(state));
        level.m_220407_(GameEvent.f_157794_, pos, GameEvent.Context.m_223719_(player, state));
    }

    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
        // Minecraft also awards the mined stat and food exhaustion first; here it only drops.
        m_49881_(state, level, pos, blockEntity, player, tool);
    }

    public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    public void m_49805_(ServerLevel level, BlockPos pos, int amount) {
        ExperienceOrb.m_147082_(level, pos.m_252807_(), amount);
    }

    @Override
    public Item m_5456_() {
        return Item.m_41439_(this);
    }

    public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public static void m_49950_(BlockState state, Level level, BlockPos pos) {
        if (level.f_46443_) return;
        for (ItemStack stack : LootTable.blockDrops(state, level.m_213780_())) m_49840_(level, pos, stack);
    }

    public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
        // Block entity, entity and tool are ignored, so Fortune and Silk Touch do nothing, unlike
        // Minecraft.
        m_49950_(state, level, pos);
    }

    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        if (level.f_46443_ || stack.m_41619_()) return;
        Vec3 c = pos.m_252807_();
        // Minecraft scatters the item near the center, sets a pickup delay and checks the
        // block-drops rule; this stub does none.
        level.m_7967_(new ItemEntity(level, c.f_82479_, c.f_82480_, c.f_82481_, stack));
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
