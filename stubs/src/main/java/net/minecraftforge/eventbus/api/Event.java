// Stand-in for Forge 47, not its code: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
