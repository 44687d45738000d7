// Stand-in for Minecraft 1.15.2 (not the game): lit TNT; counts its fuse down each tick and explodes (power 4) at zero.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	private int fuse = 80;
	private LivingEntity tntPlacedBy;

	public TNTEntity(EntityType<? extends TNTEntity> type, World world) {
		super(type, world);
	}

	public TNTEntity(World world, double x, double y, double z, LivingEntity igniter) {
		this(EntityType.field_200735_aa, world);
		func_70107_b(x, y, z);
		this.tntPlacedBy = igniter;
	}

	public LivingEntity func_94083_c() {
		return tntPlacedBy;
	}

	public void func_184534_a(int fuse) {
		this.fuse = fuse;
	}

	public int func_184536_l() {
		return fuse;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (--fuse <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K)
				field_70170_p.func_217385_a(this, func_226277_ct_(), func_226278_cu_() + func_213302_cg() / 16.0, func_226281_cx_(), 4.0F, Explosion.Mode.BREAK);
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
