/*
 * Holds the mod's items in static fields and creates all of them in one call, each with a fixed
 * item id and an unlocalized name. There are two plain items: Heart, which HeartDropsTest expects
 * HeartDrops to spawn, and K108c. The other seven are keyblades of the EMERALD tool material.
 */
package lanvilia.kk.item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;

import lanvilia.kk.item.keyblades.ItemRainFell;
import lanvilia.kk.item.keyblades.ItemRumblingRose;
import lanvilia.kk.item.keyblades.ItemSleepingLion;
import lanvilia.kk.item.keyblades.ItemSpellbinder;
import lanvilia.kk.item.keyblades.ItemStarLight;
import lanvilia.kk.item.keyblades.ItemStarseeker;
import lanvilia.kk.item.keyblades.ItemStormFall;

public class AddedItems {
	
	public static Item Heart;
	public static Item K108c;
	public static Item K70;
	public static Item K82;
	public static Item K85;
	public static Item K92;
	public static Item K105;
	public static Item K107;
	public static Item K108;
	
	/**
	 * Called once, at pre-init. K108c comes before K108, whose constructor makes it its container item.
	 */
	public static void init() {
		Heart = new Item(4000).func_77655_b("heart").func_111206_d("kk:heart");
		K108c = new Item(4001).func_77655_b("K108c").func_111206_d("kk:K108c");
		// Each keyblade's field number is its id minus 4000, so K70 has 4070 and K108 has 4108.
		K70 = new ItemSleepingLion(4070, EnumToolMaterial.EMERALD).func_77655_b("sleepingLion");
		K82 = new ItemRumblingRose(4082, EnumToolMaterial.EMERALD).func_77655_b("rumblingRose");
		// Unlike Heart and K108c, the keyblades get no func_111206_d call here, yet KeybladeTest
		// expects each one's icon to be kk: plus its unlocalized name.
		K85 = new ItemStormFall(4085, EnumToolMaterial.EMERALD).func_77655_b("stormFall");
		K92 = new ItemSpellbinder(4092, EnumToolMaterial.EMERALD).func_77655_b("spellbinder");
		K105 = new ItemStarseeker(4105, EnumToolMaterial.EMERALD).func_77655_b("starseeker");
		K107 = new ItemStarLight(4107, EnumToolMaterial.EMERALD).func_77655_b("starLight");
		K108 = new ItemRainFell(4108, EnumToolMaterial.EMERALD).func_77655_b("rainFell");
	}
}
