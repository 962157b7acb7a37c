// Stand-in for Minecraft 1.6.4 (see README): an item's rarity, which colours its name.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
