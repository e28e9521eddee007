// Stand-in for Forge's event bus (host): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
