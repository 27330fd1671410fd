// Stand-in for the host, not the real class.
package net.minecraft.nbt;

public class CompoundTag {
}
