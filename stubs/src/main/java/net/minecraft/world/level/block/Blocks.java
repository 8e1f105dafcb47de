// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (air, water, fire, ice, amethyst cluster, packed ice, cobweb).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
    public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().replaceable().m_60910_().air());
    public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().replaceable().m_60910_());
    public static final Block f_50083_ = new FireBlock(BlockBehaviour.Properties.m_284310_().replaceable().m_60910_());
    /**
     * Minecraft's ice is slippery and melts by random ticks in its own class; here it is a plain
     * block.
     */
    public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60955_());
    public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_().m_280606_().m_60955_().m_60977_().m_60918_(SoundType.f_154655_).m_60978_(1.5F).m_60953_(state -> 5).m_278166_(PushReaction.DESTROY));
    public static final Block f_50033_ = new WebBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(4.0F));
    public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56744_));
}
