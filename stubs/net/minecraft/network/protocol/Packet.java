// Stand-in for the host, not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
