// Stand-in for Forge 1.6.4 (see README): posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.Event;

public class LivingDeathEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entityLiving = entity;
		this.source = source;
	}
}
