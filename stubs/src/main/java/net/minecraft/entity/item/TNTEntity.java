// Stand-in for Minecraft 1.15.2 (not the game): lit TNT with its fuse (it does not tick down or explode).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	private int fuse = 80;

	public TNTEntity(EntityType<? extends TNTEntity> type, World world) {
		super(type, world);
	}

	public TNTEntity(World world, double x, double y, double z, LivingEntity igniter) {
		this(EntityType.field_200735_aa, world);
		func_70107_b(x, y, z);
	}

	public int func_184536_l() {
		return fuse;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
