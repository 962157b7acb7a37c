// Stand-in for Minecraft 1.6.4 (see README): an enchantment, known by its id.
package net.minecraft.enchantment;

public abstract class Enchantment {
	public final int field_77352_x;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		this.field_77352_x = id;
	}
}
