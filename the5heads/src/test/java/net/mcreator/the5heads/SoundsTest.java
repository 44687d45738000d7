/*
 * Checks that the mod's sound events are registered under their own names and that two of its mobs
 * play the expected sounds. answers builds a mob from an entity type in a world from InWorld, runs
 * three calls on it, and reads the names of the sounds that world recorded, in order. The test
 * first counts the registry entries in the mod's namespace and then compares each mob's recorded
 * list with a fixed one.
 */
package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.entity.BrainEntity;
import net.mcreator.the5heads.entity.UltbeeEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	// What the world hears from a fresh mob: its ambient sound, a hurt, then its death.
	private static List<String> answers(EntityType<?> type) {
		ServerWorld world = InWorld.world();
		// The cast throws ClassCastException for any entity type whose instance is not a
		// MobEntity.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70642_aH();
		// Damage of 1 comes first and then 1000, so the list ends with the hurt sound followed by
		// the death sound.
		mob.func_70097_a(DamageSource.field_76377_j, 1);
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		return world.sounds.stream().map(s -> s.sound.func_187503_a().toString()).collect(Collectors.toList());
	}

	@Test
	void soundsAreRegisteredAndMobsAnswerWithThem() {
		// Only keys whose namespace is exactly "the5heads" are kept, so vanilla and other mods'
		// sounds are not counted toward the 46.
		Map<ResourceLocation, SoundEvent> mine = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("the5heads"))
				.collect(Collectors.toMap(k -> k, ForgeRegistries.SOUND_EVENTS::getValue));
		assertEquals(46, mine.size());
		mine.forEach((key, sound) -> assertEquals(key, sound.func_187503_a(), "registered under its own name"));
		assertTrue(mine.keySet().containsAll(List.of(new ResourceLocation("the5heads:ultbee_living"), new ResourceLocation("the5heads:theheads_death"),
				new ResourceLocation("the5heads:ultbee_phineas_and_ferb_gamingtastic"))));

		// The lists must match exactly in length and order, so any extra sound recorded during
		// answers makes this fail.
		assertEquals(List.of("the5heads:ultbee_living", "the5heads:ultbee_hurt", "the5heads:ultbee_death"), answers(UltbeeEntity.entity));
		assertEquals(List.of("minecraft:block.slime_block.step", "minecraft:block.slime_block.place", "minecraft:block.slime_block.fall"),
				answers(BrainEntity.entity));
	}
}
