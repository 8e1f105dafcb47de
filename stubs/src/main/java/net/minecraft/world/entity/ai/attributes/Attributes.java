// Stand-in for Minecraft's Attributes: the game's attributes the mod uses, with their defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute(20.0);
    public static final Attribute f_22277_ = new Attribute(32.0);
    public static final Attribute f_22279_ = new Attribute(0.7);
    public static final Attribute f_22281_ = new Attribute(2.0);
    public static final Attribute f_22284_ = new Attribute(0.0);
}
