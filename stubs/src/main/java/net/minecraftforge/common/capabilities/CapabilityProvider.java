// Stand-in for Forge's CapabilityProvider: serves the capabilities attached to it by AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
    private final List<ICapabilityProvider> attached = new ArrayList<>();
    private boolean valid = true;

    @SuppressWarnings("unchecked")
    protected final void gatherCapabilities() {
        AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((B) this);
        MinecraftForge.EVENT_BUS.post(event);
        this.attached.addAll(event.getCapabilities().values());
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        if (!this.valid) return LazyOptional.empty();
        for (ICapabilityProvider provider : this.attached) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) return found;
        }
        return LazyOptional.empty();
    }

    /**
     * Only flips the flag, so LazyOptionals already handed out stay present; Forge's version also
     * runs the invalidation listeners registered during attachment.
     */
    public void invalidateCaps() {
        this.valid = false;
    }
}
