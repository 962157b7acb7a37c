// Stand-in for Minecraft 1.6.4 (see README): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The held stack, or null when the hand is empty. */
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}
}
