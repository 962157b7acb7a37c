// Stand-in for Forge 1.6.4 (see README): the base of the events that the event bus posts.
package net.minecraftforge.event;

public class Event {
}
