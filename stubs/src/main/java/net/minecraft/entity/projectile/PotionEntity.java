// Stand-in for Minecraft 1.15.2 (not the game): a thrown potion, starting at its thrower.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity thrower) {
		this(EntityType.field_200754_as, world);
		// The thrower is not kept as owner here, unlike Minecraft's thrown entities.
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1F, thrower.func_226281_cx_());
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
