// Stand-in for Minecraft 1.6.4 (see README): what an enchantment may be put on.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	weapon
}
