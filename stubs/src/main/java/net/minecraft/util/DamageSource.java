// Stand-in for Minecraft 1.15.2 (not the game): a kind of damage with the entity that dealt it (immediate) and the one behind it (true).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * No flags here; in Minecraft fall and magic damage bypass armour, and magic and arrows are
	 * marked as such.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;
	private Entity immediateSource, trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private static DamageSource of(String type, Entity immediate, Entity source) {
		DamageSource ds = new DamageSource(type);
		ds.immediateSource = immediate;
		ds.trueSource = source;
		return ds;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return of("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return of("indirectMagic", source, indirect);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
