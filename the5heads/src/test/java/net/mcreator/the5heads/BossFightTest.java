/*
 * Drives the five-phase heads boss through a fight in one world and checks the bow phase's ranged
 * attack. all picks the world's entities of one class, and pos gives an entity's x, y, z. The
 * fight test hurts each phase once to see its reaction, then deals 5000 damage so that the next
 * phase appears at the same spot. Only the last death drops the reactor and causes an explosion.
 */
package net.mcreator.the5heads;

import static net.mcreator.the5heads.InWorld.effects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.entity.*;
import net.mcreator.the5heads.item.ReactorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BossFightTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static <T> List<T> all(ServerWorld world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private static List<Double> pos(Entity e) {
		return List.of(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_());
	}

	@Test
	void eachPhaseReactsToHurtAndItsDeathBringsTheNextUntilTheFinalDropsTheReactorAndExplodes() {
		ServerWorld world = InWorld.world();
		ServerPlayerEntity player = InWorld.player(world);
		player.func_70107_b(40, 64, 40);
		LivingEntity boss = (LivingEntity) TheheadsEntity.entity.func_200721_a(world);
		boss.func_70107_b(3.5, 64, -8.5);
		world.func_217376_c(boss);
		List<Class<? extends LivingEntity>> phases = List.of(TheheadsEntity.CustomEntity.class, TheheadsbowEntity.CustomEntity.class,
				TheheadstntEntity.CustomEntity.class, TheheadsmeleeEntity.CustomEntity.class, TheheadsfinalEntity.CustomEntity.class);
		for (int phase = 0; phase < phases.size(); phase++) {
			// Exactly one entity of the current phase's class must exist, at the spawn point (3.5,
			// 64, -8.5).
			List<? extends LivingEntity> found = all(world, phases.get(phase));
			assertEquals(1, found.size(), phases.get(phase).getName());
			boss = found.get(0);
			assertEquals(List.of(3.5, 64.0, -8.5), pos(boss));
			// Particles are cleared so the phase 3 check sees only particles from this hurt.
			world.particles.clear();
			boss.func_70097_a(DamageSource.func_76365_a(player), 1);
			switch (phase) {
			case 0 -> assertEquals(Map.of(Effects.field_76424_c, "60/1"), effects(boss));
			case 1 -> assertEquals(Map.of(Effects.field_76441_p, "40/0"), effects(boss));
			// The TNT phase's hurt adds one TNTEntity at the boss's own position.
			case 2 -> {
				List<TNTEntity> tnt = all(world, TNTEntity.class);
				assertEquals(1, tnt.size());
				assertEquals(pos(boss), pos(tnt.get(0)));
			}
			case 3 -> assertEquals(List.of(ParticleTypes.field_197627_t + " 3.5 64.0 -8.5 10"),
					world.particles.stream().map(p -> p.type + " " + p.x + " " + p.y + " " + p.z + " " + p.count).collect(Collectors.toList()));
			default -> assertEquals(Map.of(Effects.field_76420_g, "60/1"), effects(boss));
			}
			assertTrue(world.explosions.isEmpty());
			boss.func_70097_a(DamageSource.func_76365_a(player), 5000);
			// Phases 0 to 3 must leave no item entity when they die, while phase 4 must leave at
			// least one.
			assertTrue(all(world, ItemEntity.class).isEmpty() == (phase < 4), "only the final phase drops");
		}
		List<ItemEntity> drops = all(world, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(ReactorItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(pos(boss), pos(drops.get(0)));
		assertEquals(1, world.explosions.size());
		Explosion boom = world.explosions.get(0);
		// The explosion is expected at 3.0, 64.0, -8.0, which is the boss's x and z with their
		// fractions dropped towards zero, with size 6 and mode BREAK.
		assertEquals(List.of(3.0, 64.0, -8.0, 6.0f, Explosion.Mode.BREAK), List.of(boom.x, boom.y, boom.z, boom.size, boom.mode));
	}

	@Test
	void bowPhaseShootsAnArrowAtItsTarget() {
		ServerWorld world = InWorld.world();
		ServerPlayerEntity target = InWorld.player(world);
		target.func_70107_b(12, 70, 5);
		TheheadsbowEntity.CustomEntity bow = (TheheadsbowEntity.CustomEntity) TheheadsbowEntity.entity.func_200721_a(world);
		bow.func_70107_b(2, 70, 5);
		world.func_217376_c(bow);
		bow.func_82196_d(target, 1);
		List<ArrowEntity> arrows = all(world, ArrowEntity.class);
		assertEquals(1, arrows.size());
		ArrowEntity arrow = arrows.get(0);
		assertSame(bow, arrow.func_212360_k());
		assertEquals(10, arrow.func_70242_d());
		// The bow is at x 2 and the target at x 12 on the same y and z, so the arrow starts at the
		// bow's x and z and flies along +x.
		assertEquals(List.of(2.0, 5.0), List.of(arrow.func_226277_ct_(), arrow.func_226281_cx_()));
		Vec3d motion = arrow.func_213322_ci();
		// With a length of 2 and x above 1.9, at most about 0.62 of the speed can lie on y, and z
		// must be essentially zero.
		assertTrue(motion.field_72450_a > 1.9 && Math.abs(motion.field_72449_c) < 1e-9, "shot along +x towards the target");
		assertEquals(2, motion.func_72433_c(), 1e-6);
	}
}
