// Stand-in for the host, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
