// Stand-in for Minecraft 1.15.2 (not the game): the pillager, named as a class by goals.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PillagerEntity extends MonsterEntity {
	public PillagerEntity(EntityType<? extends PillagerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
