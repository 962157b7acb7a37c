/*
 * Checks the seven keyblades through the item methods the game calls: a tick in the hand, icon
 * registration, tooltip, rarity, shine, creative tab, container item and the Battlegear hooks.
 * Each test's arrays run parallel to the keyblades list, in the order K108, K82, K107, K70, K105,
 * K92, K85, so reordering that list means reordering every array.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.battlegear2.api.weapons.IBattlegearWeapon;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import lanvilia.kk.KingdomKeys;
import lanvilia.kk.item.AddedItems;
import lanvilia.kk.lib.ConfigBooleans;

public class KeybladeTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private List<Item> keyblades;

	/**
	 * This runs before every test: preInit builds new items and rereads enableShine from kk.cfg,
	 * which the first run writes as true. That keeps the false left by gameShowsEachKeyblade from
	 * carrying into later tests.
	 */
	@Before
	public void createItems() {
		new KingdomKeys().preInit(new FMLPreInitializationEvent(new File(folder.getRoot(), "kk.cfg")));
		keyblades = Arrays.asList(AddedItems.K108, AddedItems.K82, AddedItems.K107, AddedItems.K70, AddedItems.K105, AddedItems.K92, AddedItems.K85);
	}

	/** Puts a new stack of the item in the player's hand and ticks it once, as the game ticks the held item. */
	private ItemStack tickInHand(Item item, Enchantment enchantment) {
		ItemStack stack = new ItemStack(item.field_77779_bT, 1, 0);
		if(enchantment != null) {
			stack.func_77966_a(enchantment, 1);
		}
		player.field_71071_by.field_70462_a[0] = stack;
		// The slot index passed is where the stack was put, and slot 0 is also the selected slot,
		// since the selected index starts at 0.
		item.func_77663_a(stack, world, player, 0, true);
		return stack;
	}

	@Test
	public void firstTickGivesHarvestHeartsAndUsesUpTheKeyPress() throws Exception {
		// These are the expected HarvestHearts levels in list order, from 1 for rainFell to 4 for
		// spellbinder and stormFall.
		int[] levels = { 1, 1, 1, 2, 3, 4, 4 };
		for(int i = 0; i < keyblades.size(); i++) {
			Item keyblade = keyblades.get(i);
			// getField finds only public fields, and setBoolean with a null target works only on a
			// static field, so each keyblade class needs a public static boolean keyPressed.
			keyblade.getClass().getField("keyPressed").setBoolean(null, true);
			ItemStack stack = tickInHand(keyblade, null);
			assertEquals(keyblade.func_77658_a(), levels[i], EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, stack));
			assertFalse(keyblade.func_77658_a(), keyblade.getClass().getField("keyPressed").getBoolean(null));
		}
	}

	@Test
	public void stackWithAnotherEnchantmentNeverGetsHarvestHearts() {
		// Id 99 differs from HarvestHearts' 100, so the stack already holds an enchantment other
		// than HarvestHearts before the tick.
		Enchantment other = new Enchantment(99, 1, EnumEnchantmentType.weapon) {};
		for(Item keyblade : keyblades) {
			ItemStack stack = tickInHand(keyblade, other);
			assertEquals(keyblade.func_77658_a(), 0, EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, stack));
		}
	}

	@Test
	public void gameShowsEachKeyblade() {
		String[] names = { "rainFell", "rumblingRose", "starLight", "sleepingLion", "starseeker", "spellbinder", "stormFall" };
		// Spellbinder's empty game name is trimmed away, which leaves the tooltip line Kingdom
		// Hearts with no trailing space.
		String[] games = { "Birth By Sleep", "II", "Chi", "II", "II", "", "II" };
		CreativeTabs[] tabs = { KingdomKeys.KHBBSTAB, KingdomKeys.KHIITAB, KingdomKeys.KHCHITAB, KingdomKeys.KHIITAB, KingdomKeys.KHIITAB,
				KingdomKeys.KHTAB, KingdomKeys.KHIITAB };
		TextureMap textures = new TextureMap(1, "textures/items");
		for(int i = 0; i < keyblades.size(); i++) {
			Item keyblade = keyblades.get(i);
			ItemStack stack = new ItemStack(keyblade.field_77779_bT, 1, 0);
			keyblade.func_94581_a(textures);
			// TextureMap returns missingno instead when the PNG under assets/kk/textures/items is
			// not on the class path, so this also checks that the image files are present.
			assertEquals("kk:" + names[i], keyblade.func_77617_a(0).func_94215_i());
			List<String> tooltip = new ArrayList<String>();
			keyblade.func_77624_a(stack, player, tooltip, false);
			assertEquals(Arrays.asList(("Kingdom Hearts " + games[i]).trim()), tooltip);
			assertEquals(EnumRarity.epic, keyblade.func_77613_e(stack));
			ConfigBooleans.enableShine = true;
			assertTrue(keyblade.func_77636_d(stack));
			ConfigBooleans.enableShine = false;
			assertFalse(keyblade.func_77636_d(stack));
			assertEquals(tabs[i], keyblade.func_77640_w());
			// Only rainFell has a container item, K108c.
			if(keyblade == AddedItems.K108) {
				assertEquals(AddedItems.K108c, keyblade.func_77668_q());
			} else {
				assertNull(keyblade.func_77668_q());
			}
		}
	}

	@Test
	public void battlegearHooksAnswerAsWritten() {
		for(Item item : keyblades) {
			IBattlegearWeapon keyblade = (IBattlegearWeapon) item;
			assertTrue(keyblade.willAllowOffhandWeapon());
			assertTrue(keyblade.willAllowShield());
			assertTrue(keyblade.isOffhandHandDualWeapon());
			assertFalse(keyblade.sheatheOnBack());
			assertTrue(keyblade.offhandAttackEntity(null, null, null));
			assertTrue(keyblade.offhandClickAir(null, null, null));
			assertTrue(keyblade.offhandClickBlock(null, null, null));
		}
	}
}
