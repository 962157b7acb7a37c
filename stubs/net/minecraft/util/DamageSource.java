// Stand-in for Minecraft 1.6.4 (see README): the cause of a damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	protected DamageSource(String damageType) {
	}

	/** The entity that caused the damage, or null. */
	public Entity func_76346_g() {
		return null;
	}
}
