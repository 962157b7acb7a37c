/*
 * Sets up the mod in FML's two loading phases. Pre-init reads the enableShine option from the
 * suggested configuration file into ConfigBooleans, then creates the items; init registers
 * HeartDrops on the Forge event bus so it reacts to mob deaths. The tabs and the HarvestHearts
 * enchantment are static fields, so they exist before either phase runs.
 */
package lanvilia.kk;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import lanvilia.kk.item.AddedItems;
import lanvilia.kk.lib.ConfigBooleans;
import lanvilia.kk.mob.HeartDrops;

@Mod(modid = "kk", name = "Kingdom Keys", version = "1.0")
public class KingdomKeys {
	
	public static CreativeTabs KHTAB = new CreativeTabs("KHTAB");
	public static CreativeTabs KHIITAB = new CreativeTabs("KHIITAB");
	public static CreativeTabs KHBBSTAB = new CreativeTabs("KHBBSTAB");
	public static CreativeTabs KHCHITAB = new CreativeTabs("KHCHITAB");
	
	/**
	 * A weapon enchantment; HeartDrops reads its levels 1 to 10.
	 */
	public static Enchantment HarvestHearts = new Enchantment(100, 2, EnumEnchantmentType.weapon) {};
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Reading with a default of true and saving afterwards writes B:enableShine=true into a
		// file that did not exist, which StartTest checks.
		ConfigBooleans.enableShine = config.get(Configuration.CATEGORY_GENERAL, "enableShine", true).getBoolean(true);
		config.save();
		
		AddedItems.init();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new HeartDrops());
	}
}
