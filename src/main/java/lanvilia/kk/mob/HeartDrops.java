/*
 * Gives extra heart item drops when a player kills one of ten listed mob types with a held item
 * carrying the HarvestHearts enchantment. A single Forge death-event handler narrows the damage
 * source down to a player attacker and reads that player's held item. It then looks up the
 * enchantment level on that item and walks through one block per level, from 1 to 10. Each block
 * rolls the dying mob's own random generator against that level's chance and drops a stack of
 * hearts whose size grows every three levels. No state is kept between calls, and the handler only
 * runs once an instance is registered on the Forge event bus, as the subscribe annotation
 * requires.
 */
package lanvilia.kk.mob;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import lanvilia.kk.KingdomKeys;
import lanvilia.kk.item.AddedItems;

/**
 * Has no fields, so one registered instance can handle every death event without any per-kill
 * bookkeeping.
 */
public class HeartDrops {
	
	/**
	 * Runs once per LivingDeathEvent and works only through early returns and item drops on the
	 * dying entity. It never cancels the event or changes the damage source, so normal loot and
	 * death handling go on as usual alongside these extra drops.
	 */
	@ForgeSubscribe
	public void onDeath(LivingDeathEvent event) {
		
		// Deaths whose source is a plain damage source, such as falling or drowning, carry no
		// attacking entity. These are dropped here before any cast, so the cast on the next lines
		// cannot fail.
		if(!(event.source instanceof EntityDamageSource)) {
			return;
		}
		
		final EntityDamageSource damageSource = (EntityDamageSource) event.source;
		// The source's entity can be a non-player mob or null. The instanceof test below rejects
		// both, because instanceof is false for null.
		Entity attacker = damageSource.func_76346_g();
		// Only player kills continue, because the enchantment level is read from a player's held
		// item. Kills by other mobs end here with no roll and no drop.
		if(!( attacker instanceof EntityPlayer)) {
			return;
		}
		EntityPlayer entityPlayer = (EntityPlayer) attacker;
		// The item read here is whatever the player holds when the death event fires. All of the
		// level checks below are made against this one stack.
		ItemStack weapon = entityPlayer.func_70694_bm();
		
		// A level of 0 means the held item lacks the enchantment, so the handler returns before
		// any random roll. Unenchanted kills therefore consume no values from the mob's random
		// generator.
		if(EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 0) { return; }
		
		// Each level block compares the same lookup against a different constant, so at most one
		// block's condition can pass per death. The && short-circuit means the random roll only
		// happens in that one block. Across levels 1 to 10 the chance cycles 0.5, 0.8, 1.0, and
		// the stack size is 1 for levels 1 to 3, 2 for 4 to 6, 3 for 7 to 9 and 4 for 10. For
		// example, level 5 gives an 80 percent chance of 2 hearts.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 1 && event.entityLiving.func_70681_au().nextFloat() < 0.5f) {
			// These ten checks are independent ifs, but the listed classes do not extend one
			// another, so a single mob matches at most one of them. Because instanceof is used,
			// any subclass of a listed type also drops hearts. A mob of any other type gets
			// nothing, even though the roll above has already consumed a random value.
			if(event.entityLiving instanceof EntityBat) {
				// The stack is built from the Heart item's id field with metadata 0. The float
				// passed to the drop call is its vertical offset above the entity, not a chance.
				// It only happens to equal the roll threshold, so changing one does not change the
				// other.
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.5f);
			}
		}
		
		// Level 2 keeps the single-heart stack but raises the chance to 0.8. As in every block,
		// the offset argument of each drop call mirrors the threshold value.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 2 && event.entityLiving.func_70681_au().nextFloat() < 0.8f) {
			if(event.entityLiving instanceof EntityBat) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 0.8f);
			}
		}
		
		// nextFloat returns a value in [0, 1), so the comparison with 1.0f always passes and level
		// 3 always drops one heart. The roll is still made, so it still advances the mob's random
		// generator.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 3 && event.entityLiving.func_70681_au().nextFloat() < 1.0f) {
			if(event.entityLiving instanceof EntityBat) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,1,0), 1.0f);
			}
		}
		
		// Level 4 starts the second tier, where the stack size goes up to 2 and the chance drops
		// back to 0.5. Each tier repeats the same 0.5, 0.8, 1.0 pattern with one more heart than
		// the tier before.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 4 && event.entityLiving.func_70681_au().nextFloat() < 0.5f) {
			if(event.entityLiving instanceof EntityBat) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.5f);
			}
		}
		
		// Level 5 drops 2 hearts with a 0.8 chance. A failed roll drops nothing at all, not a
		// smaller stack.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 5 && event.entityLiving.func_70681_au().nextFloat() < 0.8f) {
			if(event.entityLiving instanceof EntityBat) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 0.8f);
			}
		}
		
		// Level 6 always drops 2 hearts, because the roll against 1.0f cannot fail for values from
		// nextFloat.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 6 && event.entityLiving.func_70681_au().nextFloat() < 1.0f) {
			if(event.entityLiving instanceof EntityBat) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,2,0), 1.0f);
			}
		}
		
		// Level 7 starts the third tier with stacks of 3 hearts at a 0.5 chance. Only the single
		// matching mob type spawns a stack, so one kill never yields more than one stack.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 7 && event.entityLiving.func_70681_au().nextFloat() < 0.5f) {
			if(event.entityLiving instanceof EntityBat) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.5f);
			}
		}
		
		// Level 8 drops 3 hearts with a 0.8 chance, following the same per-type checks as the
		// earlier levels.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 8 && event.entityLiving.func_70681_au().nextFloat() < 0.8f) {
			if(event.entityLiving instanceof EntityBat) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 0.8f);
			}
		}
		
		// Level 9 always drops 3 hearts, since the threshold of 1.0f sits above every value
		// nextFloat can return.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 9 && event.entityLiving.func_70681_au().nextFloat() < 1.0f) {
			if(event.entityLiving instanceof EntityBat) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,3,0), 1.0f);
			}
		}
		
		// Level 10 is the last level handled, giving 4 hearts at a 0.5 chance. A level above 10,
		// or any level not listed here, matches no block, so such a kill ends with no extra drop
		// and no random roll.
		if (EnchantmentHelper.func_77506_a(KingdomKeys.HarvestHearts.field_77352_x, weapon) == 10 && event.entityLiving.func_70681_au().nextFloat() < 0.5f) {
			if(event.entityLiving instanceof EntityBat) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityChicken) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityCow) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityHorse) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityOcelot) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityPig) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySheep) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySnowman) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
			if(event.entityLiving instanceof EntitySquid) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
			if(event.entityLiving instanceof EntityWolf) {
				event.entityLiving.func_70099_a(new ItemStack(AddedItems.Heart.field_77779_bT,4,0), 0.5f);
			}
		}
		
	}
}
