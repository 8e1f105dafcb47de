// Stand-in for Minecraft's FireBlock: the fire block, keeping each block's ignite and burn odds.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireBlock extends BaseFireBlock {
    private final Map<Block, Integer> igniteOdds = new HashMap<>();
    private final Map<Block, Integer> burnOdds = new HashMap<>();

    public FireBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Nothing here calls this, so both odds stay 0 for every block, unlike Minecraft's bootstrap
     * list.
     */
    private void m_53444_(Block block, int encouragement, int flammability) {
        this.igniteOdds.put(block, encouragement);
        this.burnOdds.put(block, flammability);
    }

    public int getIgniteOdds(BlockState state) {
        return this.igniteOdds.getOrDefault(state.m_60734_(), 0);
    }

    public int getBurnOdds(BlockState state) {
        return this.burnOdds.getOrDefault(state.m_60734_(), 0);
    }
}
