// Stand-in for the host, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
