// Stand-in for Minecraft 1.6.4 (see README): the tool materials that the mod uses.
package net.minecraft.item;

public enum EnumToolMaterial {
	EMERALD
}
