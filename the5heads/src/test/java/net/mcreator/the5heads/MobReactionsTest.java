/*
 * Spawns mod mobs at one fixed point, applies a hurt, contact with a player or a 1000-point hit,
 * and checks what each reaction left. The checks read the world's particle list, its blocks and
 * entities, or the mob's effects. Particle entries are turned into strings so a whole burst
 * sequence can be compared with one list equality.
 */
package net.mcreator.the5heads;

import static net.mcreator.the5heads.InWorld.effects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.particles.ParticleTypes.*;
import static net.minecraft.potion.Effects.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.block.FiveheadplanksBlock;
import net.mcreator.the5heads.entity.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MobReactionsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static final DamageSource GENERIC = DamageSource.field_76377_j;

	private static LivingEntity spawn(EntityType<?> type, ServerWorld world) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		// Every spawn uses 10.5, 20, 30.5, the point that at writes into each expected particle
		// string.
		mob.func_70107_b(10.5, 20, 30.5);
		world.func_217376_c(mob);
		return mob;
	}

	// particles as "type x y z count"
	private static List<String> particles(World world) {
		return world.particles.stream().map(p -> p.type + " " + p.x + " " + p.y + " " + p.z + " " + p.count).collect(Collectors.toList());
	}

	private static String at(IParticleData type, int count) {
		// Doubles print with a decimal, so at(type, 10) gives type followed by " 10.5 20.0 30.5
		// 10".
		return type + " 10.5 20.0 30.5 " + count;
	}

	@Test
	void fiveheadHurtClearsBlocksAtRandomAndBurstsParticlesAndTicksIntoRegeneration() {
		ServerWorld world = InWorld.world();
		LivingEntity fivehead = spawn(FiveheadEntity.entity, world);
		BlockState planks = FiveheadplanksBlock.block.func_176223_P();
		// each of the three rolls clears the block at (x,y,z); none reaches (y,x,z) or (x,z,y)
		BlockPos own = new BlockPos(10, 20, 30);
		List<BlockPos> kept = List.of(new BlockPos(11, 20, 30), new BlockPos(20, 10, 30), new BlockPos(10, 30, 20));
		Set<Boolean> cleared = new HashSet<>();
		// Clearing is random, so 200 hurts are run and both outcomes must appear. Blocks and
		// particles are reset before each hurt so each check sees only that hurt's effects.
		for (int i = 0; i < 200; i++) {
			world.func_175656_a(own, planks);
			for (BlockPos pos : kept)
				world.func_175656_a(pos, planks);
			world.particles.clear();
			fivehead.func_70097_a(GENERIC, 1);
			cleared.add(world.func_175623_d(own));
			for (BlockPos pos : kept)
				assertEquals(planks, world.func_180495_p(pos), pos.toString());
			// Every hurt, cleared or not, must emit the same four bursts, with counts 600, 70, 100
			// and 200 in that order.
			assertEquals(List.of(at(field_197627_t, 600), at(field_197627_t, 70), at(field_197627_t, 100),
					at(field_197627_t, 200)), particles(world));
		}
		assertEquals(Set.of(true, false), cleared);

		fivehead.func_70071_h_();
		assertEquals(Map.of(field_76428_l, "60/1"), effects(fivehead));
	}

	@Test
	void ultbeeBlockingup360AndUltbeemonsterReactToHurtDeathAndTouch() {
		ServerWorld world = InWorld.world();
		spawn(UltbeeEntity.entity, world).func_70097_a(GENERIC, 1);
		assertEquals(List.of(at(field_197623_p, 10)), particles(world));

		LivingEntity blocking = spawn(Blockingup360Entity.entity, world);
		blocking.func_70097_a(GENERIC, 1);
		assertEquals(Map.of(field_76429_m, "60/1"), effects(blocking));

		// A new world keeps the particles from the first two mobs out of the monster's check.
		world = InWorld.world();
		LivingEntity monster = spawn(UltbeemonsterEntity.entity, world);
		monster.func_70097_a(GENERIC, 1);
		assertEquals(List.of(at(field_197601_L, 10)), particles(world));
		ServerPlayerEntity player = InWorld.player(world);
		// The contact puts the effect on the monster itself, and the player gains none.
		monster.func_70100_b_(player);
		assertEquals(Map.of(field_76424_c, "60/1"), effects(monster));
		assertTrue(effects(player).isEmpty());

		// The 1000-point hit must leave exactly one UltbeeEntity. It must stand at the monster's
		// spawn point and have 190 health, the value MobsTest expects for that type.
		monster.func_70097_a(GENERIC, 1000);
		List<LivingEntity> ultbees = world.entities.stream().filter(e -> e instanceof UltbeeEntity.CustomEntity).map(e -> (LivingEntity) e)
				.collect(Collectors.toList());
		assertEquals(1, ultbees.size());
		LivingEntity ultbee = ultbees.get(0);
		assertEquals(List.of(10.5, 20.0, 30.5), List.of(ultbee.func_226277_ct_(), ultbee.func_226278_cu_(), ultbee.func_226281_cx_()));
		assertEquals(190, ultbee.func_110143_aJ());
	}
}
