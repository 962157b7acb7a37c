// Stand-in for Minecraft 1.6.4 (see README): a living entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}
}
