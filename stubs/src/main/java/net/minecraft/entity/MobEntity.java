// Stand-in for Minecraft 1.15.2 (not the game): a mob; registers its attributes and goals when built and records the goals (no AI runs).
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Only the movement controller is built; the path navigator stays null here, where the
		// game creates one.
		field_70765_h = new MovementController(this);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public GoalSelector goalSelector() {
		return field_70714_bg;
	}

	public GoalSelector targetSelector() {
		return field_70715_bh;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * Persistence is not recorded here, unlike the game.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_70642_aH() {
		func_184185_a(func_184639_G(), 1.0F, 1.0F);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/**
	 * Only the attack-damage attribute is dealt; the game also adds enchantment bonus, knockback
	 * and fire aspect.
	 */
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	@Override
	protected final void func_70626_be() {
		if (!noAI)
			func_70619_bc();
	}
}
