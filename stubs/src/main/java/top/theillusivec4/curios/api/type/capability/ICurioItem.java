// Stand-in for Curios' ICurioItem: marks an item as wearable in a curio slot.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
