// Stand-in for Forge's IClientItemExtensions: an item's client-side extensions, such as its custom renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
    static IClientItemExtensions of(Item item) {
        return (IClientItemExtensions) item.getRenderPropertiesInternal();
    }

    BlockEntityWithoutLevelRenderer getCustomRenderer();
}
