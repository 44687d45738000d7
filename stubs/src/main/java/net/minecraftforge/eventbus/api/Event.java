// Stand-in for Forge 31 (not Forge): base event.
package net.minecraftforge.eventbus.api;

public class Event {
}
