// Stand-in for Minecraft 1.6.4 (see README): a mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {
	public EntityCow(World world) {
		super(world);
	}
}
