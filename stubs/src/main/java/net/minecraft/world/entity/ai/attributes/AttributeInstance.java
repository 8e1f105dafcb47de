// Stand-in for Minecraft's AttributeInstance: an entity's entry for an attribute its type has (the value is read through the entity).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
}
