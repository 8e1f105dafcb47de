// Stand-in for Minecraft's GameEvent: a named happening that sculk sensors would hear, and its context.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
    public static final GameEvent f_157792_ = new GameEvent("block_change");
    public static final GameEvent f_157794_ = new GameEvent("block_destroy");
    public static final GameEvent f_157797_ = new GameEvent("block_place");
    private final String name;

    /**
     * Takes only a name; Minecraft's game events also carry a notification radius.
     */
    public GameEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public record Context(Entity sourceEntity, BlockState affectedState) {
        public static Context m_223719_(Entity entity, BlockState state) {
            return new Context(entity, state);
        }
    }
}
