// Stand-in for the host, not the real class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
