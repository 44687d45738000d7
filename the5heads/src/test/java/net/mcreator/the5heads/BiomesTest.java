/*
 * Loads the mods once, then checks the registered the5heads biomes against expected values. check
 * compares one biome's climate, precipitation and category, colours, surface builder and blocks,
 * vegetal feature count, default feature names and one spawn entry. The test runs check on
 * oneheadsplains and pigdown, then checks which mod biomes are listed as WARM and as spawn biomes,
 * and that the remaining three names are registered.
 */
package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.entity.OneheadEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the5heads", name));
	}

	private static void check(Biome b, float[] climate, int water, int grass, int sky, Object top, Object under, int vegetal, List<String> defaults,
			EntityClassification kind, EntityType<?> mob, int weight, int min, int max) {
		// The four floats are compared in the order depth, scale, temperature, downfall, with the
		// registry name as the failure message.
		assertArrayEquals(climate, new float[] {b.depth, b.scale, b.temperature, b.downfall}, b.getRegistryName().toString());
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE), List.of(b.precipitation, b.category));
		// water is expected for both water and water fog, and grass for both the position-based
		// call at (3, -7) and the plain one, with sky last.
		assertEquals(List.of(water, water, grass, grass, sky),
				List.of(b.waterColor, b.waterFogColor, b.func_225528_a_(3, -7), b.func_225527_a_(), b.func_225529_c_()));
		assertSame(SurfaceBuilder.field_215396_G, b.surfaceBuilder.field_215553_a);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.surfaceBuilder.field_215554_b;
		// The under block also serves as the underwater block.
		assertEquals(List.of(top, under, under), List.of(surface.top, surface.under, surface.underwater));
		assertEquals(vegetal, b.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(defaults, b.defaultFeatures);
		// anyMatch lets the biome have other spawn entries of this classification: only one with
		// this mob, weight, min and max must exist, and the failure message lists them all.
		assertTrue(b.func_76747_a(kind).stream().anyMatch(s -> s.field_200702_b == mob && s.field_76292_a == weight && s.field_76301_c == min
				&& s.field_76299_d == max), b.func_76747_a(kind).toString());
	}

	@Test
	void overworldBiomesHaveTheirClimateSurfaceSpawnsAndAreListedWarmAndSpawn() {
		Biome plains = biome("oneheadsplains"), pigdown = biome("pigdown");
		check(plains, new float[] {1f, 0.1f, 0.5f, 1f}, -10092544, -13382656, -1, Blocks.field_196661_l.func_176223_P(),
				Blocks.field_150346_d.func_176223_P(), 6, List.of("carvers", "structures", "monster_rooms", "ores", "lakes"),
				EntityClassification.MONSTER, OneheadEntity.entity, 30, 2, 4);
		check(pigdown, new float[] {0.1f, 0.2f, 0.5f, 0.5f}, -10079488, -16711885, -13057, Blocks.field_196658_i.func_176223_P(),
				Blocks.field_196660_k.func_176223_P(), 4, List.of("carvers", "structures", "monster_rooms", "ores"),
				EntityClassification.CREATURE, EntityType.field_200784_X, 20, 4, 4);

		// Entries outside the5heads are dropped and each kept one becomes name:weight, so the list
		// comparison checks both the weights, 5 and 10, and that plains comes before pigdown.
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.biome.getRegistryName().func_110624_b().equals("the5heads")).map(e -> e.biome.getRegistryName() + ":" + e.field_76292_a).collect(Collectors.toList());
		assertEquals(List.of("the5heads:oneheadsplains:5", "the5heads:pigdown:10"), warm);
		List<Biome> spawn = BiomeManager.spawnBiomes.stream().filter(b -> b.getRegistryName().func_110624_b().equals("the5heads"))
				.collect(Collectors.toList());
		assertEquals(List.of(plains, pigdown), spawn);
		for (String name : List.of("fiveheadforest", "wastefiveheadbiome", "brokenhead"))
			assertNotNull(biome(name), name);
	}
}
