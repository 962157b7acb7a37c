// Stand-in for Minecraft 1.6.4 (see README): reads enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's level of the enchantment with that id: 0 for none and for a null stack. */
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
