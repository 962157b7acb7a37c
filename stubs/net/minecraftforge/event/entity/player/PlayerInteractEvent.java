// Stand-in for Forge 1.6.4 (see README): a parameter type only.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

public class PlayerInteractEvent extends Event {
}
