/*
 * Creates a single item renderer from a supplier the first time the client asks for one, then
 * returns that same renderer on every later request.
 */
package com.lanvelin.clanginghowl.client.render.item;

import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Client extensions handing out one renderer for an item, made on first use.
 */
public class ItemRendererExtensions implements IClientItemExtensions {
    private final Supplier<? extends BlockEntityWithoutLevelRenderer> factory;
    private BlockEntityWithoutLevelRenderer renderer;

    public ItemRendererExtensions(Supplier<? extends BlockEntityWithoutLevelRenderer> factory) {
        this.factory = factory;
    }

    @Override
    public BlockEntityWithoutLevelRenderer getCustomRenderer() {
        // If the factory returns null, the check fails again on the next request and the factory
        // is called once more.
        if (this.renderer == null) {
            this.renderer = this.factory.get();
        }
        return this.renderer;
    }
}
