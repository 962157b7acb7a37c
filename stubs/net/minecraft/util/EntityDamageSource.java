// Stand-in for Minecraft 1.6.4 (see README): a damage that an entity caused.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		this.field_76386_o = entity;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}
}
