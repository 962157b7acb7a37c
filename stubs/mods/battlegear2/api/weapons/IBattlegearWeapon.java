// Stand-in for the Battlegear 2 API (see README): the hooks that Battlegear asks a dual-wielded weapon.
package mods.battlegear2.api.weapons;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public interface IBattlegearWeapon {
	boolean willAllowOffhandWeapon();

	boolean willAllowShield();

	boolean isOffhandHandDualWeapon();

	void performPassiveEffects(Side effectiveSide, ItemStack mainhandStack, ItemStack offhandStack);

	boolean sheatheOnBack();

	boolean offhandAttackEntity(OffhandAttackEvent event, ItemStack mainhandStack, ItemStack offhandStack);

	boolean offhandClickAir(PlayerInteractEvent event, ItemStack mainhandStack, ItemStack offhandStack);

	boolean offhandClickBlock(PlayerInteractEvent event, ItemStack mainhandStack, ItemStack offhandStack);
}
