// Stand-in for Curios' ICuriosHelper: finds an entity's equipped curio and equips a stack in a slot as the Curios screen does.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
    Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item);

    void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack);
}
