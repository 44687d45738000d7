/*
 * Checks in which biomes and dimensions the Bone2 and OREVEIN structures are set up, and where
 * they place their templates. features finds a structure's entries in a biome's surface-structure
 * stage. seed searches for a Random seed whose first roll lands in a chosen band. run builds a
 * fresh world with a patch of blocks at known heights, places one feature with that seed and
 * returns the templates the world recorded. placedBelowSurface then checks that exactly one
 * template with the given name sits on that patch at its column's height.
 */
package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.world.dimension.FiveheadDimensionDimension;
import net.mcreator.the5heads.world.structure.Bone2Structure;
import net.mcreator.the5heads.world.structure.OREVEINStructure;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class StructuresTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, Class<?> element) {
		return biome.features.get(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.filter(f -> ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a.field_222737_a.getClass().getName().startsWith(element.getName()))
				.collect(Collectors.toList());
	}

	// a seed whose first nextInt(1000000) + 1 lies in (low, high]
	private static long seed(int low, int high) {
		// Scans seeds upward from 0 and keeps the first match; getAsLong throws
		// NoSuchElementException if none of the ten million seeds rolls into the band.
		return LongStream.range(0, 10_000_000).filter(s -> {
			int roll = new Random(s).nextInt(1000000) + 1;
			return roll > low && roll <= high;
		}).findFirst().getAsLong();
	}

	private static World surface(DimensionType type) {
		World world = new ServerWorld(ServerLifecycleHooks.getCurrentServer(), type);
		for (int x = 32; x < 48; x++)
			for (int z = -16; z < 0; z++)
				world.func_175656_a(new BlockPos(x, 60 + Math.floorMod(x * 3 + z, 7), z), Blocks.field_150346_d.func_176223_P());
		return world;
	}

	private static List<World.PlacedTemplate> run(ConfiguredFeature<?, ?> feature, DimensionType type, long seed) {
		World world = surface(type);
		// The origin (37, 0, -9) lies inside the 32..47 by -16..-1 patch; the second argument is
		// passed as null.
		feature.func_222734_a(world, null, new Random(seed), new BlockPos(37, 0, -9));
		return world.templates;
	}

	private static void placedBelowSurface(List<World.PlacedTemplate> placed, String name) {
		assertEquals(1, placed.size());
		BlockPos pos = placed.get(0).pos;
		assertEquals(new ResourceLocation(name), placed.get(0).template.name);
		assertTrue(pos.func_177958_n() >= 32 && pos.func_177958_n() < 48 && pos.func_177952_p() >= -16 && pos.func_177952_p() < 0, pos.toString());
		// The template's y must equal the patch height of its own column, computed with the same
		// formula that surface uses.
		assertEquals(60 + Math.floorMod(pos.func_177958_n() * 3 + pos.func_177952_p(), 7), pos.func_177956_o());
	}

	@Test
	void bone2AndOreveinPlaceTheirTemplatesOnlyInTheFiveheadDimension() {
		DimensionType five = FiveheadDimensionDimension.type, over = DimensionType.field_223227_a_;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome, vanilla ones included, must hold exactly one OREVEIN entry,
			// while Bone2 may only appear in the waste biome.
			assertEquals(1, features(biome, OREVEINStructure.class).size(), biome.getRegistryName().toString());
			assertEquals(biome.getRegistryName().toString().equals("the5heads:wastefiveheadbiome") ? 1 : 0, features(biome, Bone2Structure.class).size());
		}
		Biome waste = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the5heads:wastefiveheadbiome"));
		ConfiguredFeature<?, ?> bone2 = features(waste, Bone2Structure.class).get(0), orevein = features(waste, OREVEINStructure.class).get(0);
		// Rolls 1..5000, 5001..5600 and 5601..7000 give three seeds; the checks below expect both
		// features to place on the first, only Bone2 on the second and neither on the third.
		long both = seed(0, 5000), boneOnly = seed(5000, 5600), neither = seed(5600, 7000);

		placedBelowSurface(run(bone2, five, both), "the5heads:bone2");
		placedBelowSurface(run(orevein, five, both), "the5heads:69");
		placedBelowSurface(run(bone2, five, boneOnly), "the5heads:bone2");
		assertTrue(run(orevein, five, boneOnly).isEmpty());
		assertTrue(run(bone2, five, neither).isEmpty());
		// With the same seed that places both in the Fivehead dimension, the overworld must
		// receive no templates.
		assertTrue(run(bone2, over, both).isEmpty());
		assertTrue(run(orevein, over, both).isEmpty());
	}
}
