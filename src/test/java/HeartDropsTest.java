/*
 * Checks HeartDrops by calling its onDeath handler with a LivingDeathEvent and counting the stacks
 * that appear in the world. One preInit before all tests creates the items, and each kill clears
 * the entity list first, so a count covers that kill alone. A player holding K92 with
 * HarvestHearts level 1 to 10 can get one Heart stack from each of ten listed mobs, with count,
 * height and chance set by the level.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import lanvilia.kk.KingdomKeys;
import lanvilia.kk.item.AddedItems;
import lanvilia.kk.mob.HeartDrops;

public class HeartDropsTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * These mobs are expected to drop hearts; EntityPlayer is not among them and serves as the
	 * unlisted mob.
	 */
	private static final List<Class<? extends EntityLivingBase>> LISTED = Arrays.asList(EntityBat.class, EntityChicken.class, EntityCow.class,
			EntityHorse.class, EntityOcelot.class, EntityPig.class, EntitySheep.class, EntitySnowman.class, EntitySquid.class, EntityWolf.class);

	private final World world = new World();

	@BeforeClass
	public static void createItems() {
		new KingdomKeys().preInit(new FMLPreInitializationEvent(new File(folder.getRoot(), "kk.cfg")));
	}

	private EntityPlayer playerHolding(int harvestHeartsLevel) {
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 is the held slot because the selected index starts at 0. The keyblade is never
		// ticked here, so its HarvestHearts level is exactly the one set, and level 0 leaves the
		// stack unenchanted.
		player.field_71071_by.field_70462_a[0] = new ItemStack(AddedItems.K92.field_77779_bT, 1, 0);
		if(harvestHeartsLevel > 0) {
			player.field_71071_by.field_70462_a[0].func_77966_a(KingdomKeys.HarvestHearts, harvestHeartsLevel);
		}
		return player;
	}

	/** The number of stacks that the kill drops into the world. */
	private int kill(EntityLivingBase mob, DamageSource source) {
		world.field_72996_f.clear();
		// Calling the handler directly, not through the event bus, makes the result independent of
		// whether HeartDrops was registered.
		new HeartDrops().onDeath(new LivingDeathEvent(mob, source));
		return world.field_72996_f.size();
	}

	@Test
	public void everyListedMobCanDropAThirdOfTheLevelRoundedUpAtItsHeight() throws Exception {
		double[] heights = { 0.5, 0.8, 1.0 };
		for(int level = 1; level <= 10; level++) {
			for(Class<? extends EntityLivingBase> mobClass : LISTED) {
				EntityLivingBase mob = mobClass.getConstructor(World.class).newInstance(world);
				String what = mobClass.getSimpleName() + " at level " + level;
				int kills = 1;
				// Kills repeat until something drops; at the lowest chance, a half, all 100 kills
				// miss only with probability 2 to the power of minus 100.
				while(kill(mob, new EntityDamageSource("player", playerHolding(level))) == 0 && kills < 100) {
					kills++;
				}
				assertEquals(what, 1, world.field_72996_f.size());
				Entity drop = world.field_72996_f.get(0);
				assertEquals(what, AddedItems.Heart.field_77779_bT, ((EntityItem) drop).func_92059_d().field_77993_c);
				// The count is the level divided by three, rounded up: levels 1 to 3 give 1,
				// levels 4 to 6 give 2, and 10 gives (10 + 2) / 3 = 4.
				assertEquals(what, (level + 2) / 3, ((EntityItem) drop).func_92059_d().field_77994_a);
				// The mob stays at y 0, so the drop's y is its height above the mob: levels 1, 4,
				// 7 and 10 give 0.5, levels 2, 5 and 8 give 0.8, and levels 3, 6 and 9 give 1.0.
				assertEquals(what, heights[(level - 1) % 3], drop.field_70163_u, 1e-6);
			}
		}
	}

	@Test
	public void theLevelsOfATierDropWithAChanceOfAHalfFourFifthsAndOne() {
		double[] chances = { 0.5, 0.8, 1.0 };
		for(int level = 1; level <= 3; level++) {
			int drops = 0;
			for(int i = 0; i < 1000; i++) {
				drops += kill(new EntityCow(world), new EntityDamageSource("player", playerHolding(level)));
			}
			// Over 1000 kills the standard deviation of the rate at a chance of a half is about
			// 0.016, so the 0.08 margin is about five of them.
			assertEquals("level " + level, chances[level - 1], drops / 1000.0, 0.08);
		}
	}

	@Test
	public void nothingDropsWithoutAPlayersHarvestHeartsKillOfAListedMob() {
		assertEquals("level 0", 0, kill(new EntityCow(world), new EntityDamageSource("player", playerHolding(0))));
		assertEquals("empty hand", 0, kill(new EntityCow(world), new EntityDamageSource("player", new EntityPlayer(world))));
		assertEquals("mob not listed", 0, kill(new EntityPlayer(world), new EntityDamageSource("player", playerHolding(3))));
		assertEquals("attacker not a player", 0, kill(new EntityCow(world), new EntityDamageSource("mob", new EntityWolf(world))));
		assertEquals("not an EntityDamageSource", 0, kill(new EntityCow(world), new DamageSource("fall") {}));
	}
}
