/*
 * Checks the mod as PlayKingdomKeys.loadMod loads it, and checks its configuration option. The
 * folder is a per-test rule, so each test starts without kk.cfg. The first test sets enableShine
 * to false beforehand, so reading true afterwards proves that pre-init read the file. It then
 * ticks a held K105 and posts a cow's death on the Forge event bus.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import lanvilia.kk.KingdomKeys;
import lanvilia.kk.item.AddedItems;
import lanvilia.kk.lib.ConfigBooleans;

public class StartTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The only test that loads the mod as the example does, so HeartDrops is registered once. */
	@Test
	public void loadedModDropsHeartForCowKilledWithHarvestHeartsWeapon() throws Exception {
		ConfigBooleans.enableShine = false;
		PlayKingdomKeys.loadMod(folder.getRoot());
		assertTrue(ConfigBooleans.enableShine);
		assertTrue(new String(Files.readAllBytes(new File(folder.getRoot(), "kk.cfg").toPath()), StandardCharsets.UTF_8).contains("B:enableShine=true"));

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack weapon = new ItemStack(AddedItems.K105.field_77779_bT, 1, 0);
		player.field_71071_by.field_70462_a[0] = weapon;
		weapon.func_77973_b().func_77663_a(weapon, world, player, 0, true);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityCow(world), new EntityDamageSource("player", player)));

		// The expected drop matches level 3, the level KeybladeTest expects K105 to get: count (3
		// + 2) / 3 = 1, height 1.0 and a chance of one, so one kill is enough.
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertEquals(AddedItems.Heart.field_77779_bT, drop.field_77993_c);
		assertEquals(1, drop.field_77994_a);
		assertEquals(1.0, world.field_72996_f.get(0).field_70163_u, 1e-6);
	}

	@Test
	public void enableShineIsReadFromTheConfigurationFile() throws Exception {
		File config = folder.newFile("kk.cfg");
		// The file uses the Forge configuration format: a general category holding one boolean
		// entry, marked B:.
		Files.write(config.toPath(), "general {\n    B:enableShine=false\n}\n".getBytes(StandardCharsets.UTF_8));
		new KingdomKeys().preInit(new FMLPreInitializationEvent(config));
		assertFalse(ConfigBooleans.enableShine);
	}
}
