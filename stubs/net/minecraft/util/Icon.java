// Stand-in for Minecraft 1.6.4 (see README): an item's registered icon.
package net.minecraft.util;

public interface Icon {
	String func_94215_i();
}
