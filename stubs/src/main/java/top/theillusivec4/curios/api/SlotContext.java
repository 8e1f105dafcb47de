// Stand-in for Curios' SlotContext: which slot, by identifier and index.
package top.theillusivec4.curios.api;

public record SlotContext(String identifier, int index) {
}
