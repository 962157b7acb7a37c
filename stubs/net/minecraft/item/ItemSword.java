// Stand-in for Minecraft 1.6.4 (see README): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(int id, EnumToolMaterial material) {
		super(id);
	}
}
