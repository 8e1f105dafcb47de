// Stand-in for Forge's Capability: a named kind of data an object may serve.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
    private final String name;

    Capability(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
