// Stand-in for Curios' API entry: the helper over each entity's equipped curios, kept by slot type and index.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
    private static final Map<LivingEntity, List<SlotResult>> EQUIPPED = new WeakHashMap<>();
    private static final ICuriosHelper HELPER = new ICuriosHelper() {
        @Override
        public Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item) {
            return EQUIPPED.getOrDefault(entity, List.of()).stream().filter(r -> r.stack().m_150930_(item)).findFirst();
        }

        @Override
        public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
            List<SlotResult> slots = EQUIPPED.computeIfAbsent(entity, e -> new ArrayList<>());
            // Any identifier and index is accepted here and creates the slot, while Curios only
            // sets slots the entity actually has.
            slots.removeIf(r -> r.slotContext().identifier().equals(identifier) && r.slotContext().index() == index);
            slots.add(new SlotResult(new SlotContext(identifier, index), stack));
        }
    };

    public static ICuriosHelper getCuriosHelper() {
        return HELPER;
    }
}
