// Host stand-in, not the real class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
