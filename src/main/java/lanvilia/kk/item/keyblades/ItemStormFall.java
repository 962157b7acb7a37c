/*
 * Keyblade item combining ItemSword with IBattlegearWeapon, permitting an offhand weapon and a
 * shield, counting as dual-wielded and not sheathing on the back. The constructor passes
 * KingdomKeys.KHIITAB to func_77637_a. The glint follows ConfigBooleans.enableShine, rarity is
 * always epic, and the tooltip adds one fixed line. On each update the stack gets HarvestHearts at
 * value 4 through func_77966_a unless func_77948_v reports true, after which the static keyPressed
 * flag is consumed.
 */
package lanvilia.kk.item.keyblades;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.battlegear2.api.weapons.IBattlegearWeapon;
import mods.battlegear2.api.weapons.OffhandAttackEvent;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import lanvilia.kk.KingdomKeys;
import lanvilia.kk.item.AddedItems;
import lanvilia.kk.lib.ConfigBooleans;

public class ItemStormFall extends ItemSword implements IBattlegearWeapon {

	
	public ItemStormFall(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);	
		this.func_77637_a(KingdomKeys.KHIITAB);
	}
	
	@Override
	public void func_94581_a(IconRegister reg)
	{
		// Icon key is "kk:" followed by the func_77658_a text after its first dot, so
		// "item.stormFall" gives "kk:stormFall". Without a dot, the whole string is kept.
		this.field_77791_bV = reg.func_94245_a("kk:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}   
	
    @Override
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
    	// Returns the config flag as read at call time, so the glint can change without
    	// re-creating the item.
    	if(ConfigBooleans.enableShine)
    		return true;
    	else
        return false;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.epic;
    }
    
    
    @Override
    @SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List dataList, boolean advancedItemTooltips) {
    	dataList.add("Kingdom Hearts II");
    }
	
	/**
	 * Static flags shared by all stacks of this class; keyPressed is cleared by the first update
	 * that finds it true.
	 */
	public static boolean keyPressed = false;
	public static boolean keyHasBeenPressed = false;
    
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(KingdomKeys.HarvestHearts, 4);
		}
		
		EntityPlayer player = (EntityPlayer)entity;
		// Reset precedes the AddedItems.K85 comparison, so the flag is consumed whether or not
		// func_70694_bm is null.
		if(keyPressed){
			keyPressed = false;
			if(player.func_70694_bm() != null && player.func_70694_bm().field_77993_c == AddedItems.K85.field_77779_bT){
				
			}
		}
	}

	@Override
	public boolean willAllowOffhandWeapon() {
		return true;
	}

	@Override
	public boolean willAllowShield() {
		return true;
	}

	@Override
	public boolean isOffhandHandDualWeapon() {
		return true;
	}

	@Override
	public boolean sheatheOnBack() {
		return false;
	}

	@Override
	public boolean offhandAttackEntity(OffhandAttackEvent event,
			ItemStack mainhandStack, ItemStack offhandStack) {
		// True for every offhand attack, whatever either stack holds.
		return true;
	}

	@Override
	public boolean offhandClickAir(PlayerInteractEvent event,
			ItemStack mainhandStack, ItemStack offhandStack) {
		return true;
	}

	@Override
	public boolean offhandClickBlock(PlayerInteractEvent event,
			ItemStack mainhandStack, ItemStack offhandStack) {
		return true;
	}

	@Override
	public void performPassiveEffects(Side effectiveSide,
			ItemStack mainhandStack, ItemStack offhandStack) {
		
	}

}
