// Stand-in for Minecraft 1.15.2 (not the game): a creature with an age (negative while a child) that can make a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected int field_175504_a;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public int func_70874_b() {
		return field_175504_a;
	}

	public void func_70873_a(int age) {
		field_175504_a = age;
	}

	public boolean func_70631_g_() {
		return field_175504_a < 0;
	}
}
