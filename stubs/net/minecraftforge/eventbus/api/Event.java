// Stand-in for Forge's Event (36); not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * This event has no cancelling or result, unlike Forge's Event.
 */
public class Event {
}
