// Stand-in for Minecraft's MapColor: the colour a block shows on maps, by id.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283818_ = new MapColor(11);
    public static final MapColor f_283875_ = new MapColor(59);
    public static final MapColor f_283913_ = new MapColor(28);
    public static final MapColor f_283869_ = new MapColor(17);
    public final int id;

    private MapColor(int id) {
        this.id = id;
    }
}
