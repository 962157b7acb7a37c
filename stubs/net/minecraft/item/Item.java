// Stand-in for Minecraft 1.6.4 (see README): an item, which registers itself by id.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Holds an item's id, name, texture, tab and container item. Unlike Minecraft, which prints a
 * conflict message when another item already holds that id's slot, this stub silently replaces the
 * earlier item.
 */
public class Item {
	public static Item[] field_77698_e = new Item[32000];

	public final int field_77779_bT;
	protected Icon field_77791_bV;
	protected String field_111218_cA;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;

	/** The item's id is 256 + the id given. */
	public Item(int id) {
		this.field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77642_a(Item item) {
		this.containerItem = item;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public void func_94581_a(IconRegister register) {
		this.field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public Icon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return stack.func_77948_v() ? EnumRarity.rare : EnumRarity.common;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}
}
