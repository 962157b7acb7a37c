// Stand-in for Minecraft 1.6.4 (see README): a mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLivingBase {
	public EntitySnowman(World world) {
		super(world);
	}
}
