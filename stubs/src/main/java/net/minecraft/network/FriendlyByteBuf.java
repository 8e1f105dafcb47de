// Stand-in for Minecraft's FriendlyByteBuf: the numbers the mod writes and reads, kept in Netty's buffer it wraps (nothing is sent: no networking).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) {
        this.source = source;
    }

    public ByteBuf writeFloat(float value) {
        return this.source.writeFloat(value);
    }

    public ByteBuf writeInt(int value) {
        return this.source.writeInt(value);
    }

    public float readFloat() {
        return this.source.readFloat();
    }

    public int readInt() {
        return this.source.readInt();
    }
}
