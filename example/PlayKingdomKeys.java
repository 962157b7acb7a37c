import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.battlegear2.api.weapons.IBattlegearWeapon;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import lanvilia.kk.KingdomKeys;

/**
 * Plays the game's part: loads the mod as FML does, lets the game register every item's icon, puts a
 * keyblade in a player's hand, ticks it once, prints what the game shows of it, and has the player kill
 * a mob with it.
 * Arguments: KEYBLADE MOB [CONFIG_FOLDER], for example
 * item.rainFell net.minecraft.entity.passive.EntityCow
 */
public class PlayKingdomKeys {
	
	public static void main(String[] args) throws Exception {
		if(args.length < 2) {
			fail("usage: PlayKingdomKeys KEYBLADE MOB [CONFIG_FOLDER]");
		}
		loadMod(new File(args.length > 2 ? args[2] : "run/config"));
		
		TextureMap textures = new TextureMap(1, "textures/items");
		Item keyblade = null;
		for(Item item : Item.field_77698_e) {
			if(item != null) {
				item.func_94581_a(textures);
				if(item.func_77658_a().equals(args[0])) { keyblade = item; }
			}
		}
		if(keyblade == null) {
			fail("Unknown item: " + args[0]);
		}
		World world = new World();
		EntityLivingBase mob = null;
		try {
			mob = Class.forName(args[1]).asSubclass(EntityLivingBase.class).getConstructor(World.class).newInstance(world);
		} catch(ReflectiveOperationException | ClassCastException e) {
			fail("Unknown mob: " + args[1]);
		}
		
		// The game ticks each stack of the inventory; the selected one is held.
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(keyblade.field_77779_bT, 1, 0);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		keyblade.func_77663_a(stack, world, player, player.field_71071_by.field_70461_c, true);
		
		List<String> tooltip = new ArrayList<String>();
		keyblade.func_77624_a(stack, player, tooltip, false);
		System.out.println(args[0] + " in hand");
		System.out.println("  icon: " + keyblade.func_77617_a(0).func_94215_i());
		System.out.println("  tooltip: " + tooltip);
		System.out.println("  rarity: " + keyblade.func_77613_e(stack));
		System.out.println("  shine: " + keyblade.func_77636_d(stack));
		System.out.println("  creative tab: " + (keyblade.func_77640_w() == null ? "none" : keyblade.func_77640_w().func_78013_b()));
		System.out.println("  container item: " + (keyblade.func_77668_q() == null ? "none" : keyblade.func_77668_q().func_77658_a()));
		System.out.println("  Harvest Hearts level: " + EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, stack));
		System.out.println("  Battlegear off hand: " + (keyblade instanceof IBattlegearWeapon && ((IBattlegearWeapon) keyblade).isOffhandHandDualWeapon()));
		
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new EntityDamageSource("player", player)));
		System.out.println(mob.getClass().getSimpleName() + " killed, drops:");
		for(Entity entity : world.field_72996_f) {
			ItemStack drop = ((EntityItem) entity).func_92059_d();
			System.out.println("  " + drop.field_77994_a + " x " + drop.func_77973_b().func_77658_a() + " at height " + (float) entity.field_70163_u);
		}
		if(world.field_72996_f.isEmpty()) {
			System.out.println("  nothing");
		}
	}
	
	/**
	 * Loads the mod as FML does: constructs the @Mod class, then calls its @Mod.EventHandler methods with
	 * each phase's event in order, pre-init (with MODID.cfg in the configuration folder) and init.
	 */
	public static Object loadMod(File configFolder) throws Exception {
		Class<?> modClass = Class.forName("lanvilia.kk.KingdomKeys");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		Object[] phases = { new FMLPreInitializationEvent(new File(configFolder, mod.modid() + ".cfg")), new FMLInitializationEvent() };
		for(Object event : phases) {
			for(Method method : modClass.getMethods()) {
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
		return instance;
	}
	
	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
