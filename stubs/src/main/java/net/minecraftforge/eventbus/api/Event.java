// Stand-in for Forge's Event (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
