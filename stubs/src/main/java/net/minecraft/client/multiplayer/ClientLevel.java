// Stand-in for Minecraft's ClientLevel: the client's world; it runs no scheduled ticks.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.ticks.LevelTickAccess;

public class ClientLevel extends Level {
    @SuppressWarnings("rawtypes")
    private static final LevelTickAccess NONE = new LevelTickAccess() {
        public void schedule(BlockPos pos, Object type, long triggerTick) {
        }

        public boolean m_183582_(BlockPos pos, Object type) {
            return false;
        }

        public boolean m_183588_(BlockPos pos, Object type) {
            return false;
        }
    };

    public ClientLevel() {
        super(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public LevelTickAccess m_183326_() {
        return NONE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public LevelTickAccess m_183324_() {
        return NONE;
    }
}
