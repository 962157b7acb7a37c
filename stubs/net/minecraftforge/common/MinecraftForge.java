// Stand-in for Forge 1.6.4 (see README): only what the mod and the example call.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
