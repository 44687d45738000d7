/*
 * Runs the mod loader once for the class, then checks the loaded mod. Its elements include the
 * hurt procedure and are ordered by sortid. The registries hold the expected the5heads entries,
 * and key lookups return the instances kept in static fields. Two biomes carry the mod's spawn
 * entry and surface structure.
 */
package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.block.FiveheadplanksBlock;
import net.mcreator.the5heads.entity.OneheadEntity;
import net.mcreator.the5heads.item.LasagnaItem;
import net.mcreator.the5heads.procedures.FiveheadEntityIsHurtProcedure;
import net.mcreator.the5heads.world.biome.OneheadsplainsBiome;
import net.mcreator.the5heads.world.structure.Bone2Structure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static List<String> mine(IForgeRegistry<?> registry) {
		// Filters on the namespace and keeps the path, so the5heads:lasagna contributes lasagna
		// and entries from other namespaces are dropped.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("the5heads")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementAndRegistersItsContent() {
		The5headsMod mod = ModList.get().<The5headsMod>getModObjectById("the5heads").get();
		List<The5headsModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof FiveheadEntityIsHurtProcedure));
		// Comparing each neighbouring pair proves the whole list is non-decreasing by sortid.
		// Equal ids pass, and a list of zero or one element passes trivially.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");

		assertEquals(10, mine(ForgeRegistries.BLOCKS).size());
		// containsAll lets other the5heads items exist beside these four.
		assertTrue(mine(ForgeRegistries.ITEMS).containsAll(List.of("fiveheadplanks", "lasagna", "ultbee_spawn_egg", "fivehead_dimension")));
		assertEquals(19, mine(ForgeRegistries.ENTITIES).size());
		// Sorting both sides compares the biome names whatever order the registry uses, while a
		// missing, extra or repeated name still fails.
		assertEquals(List.of("oneheadsplains", "pigdown", "fiveheadforest", "wastefiveheadbiome", "brokenhead").stream().sorted()
				.collect(Collectors.toList()), mine(ForgeRegistries.BIOMES).stream().sorted().collect(Collectors.toList()));
		assertEquals(46, mine(ForgeRegistries.SOUND_EVENTS).size());

		// This is identity, not equality: the registry must hold the very object in the static
		// field.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the5heads:fiveheadplanks")), FiveheadplanksBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the5heads:lasagna")), LasagnaItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the5heads:oneheadsplains")), OneheadsplainsBiome.biome);

		Biome oneheadsplains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the5heads:oneheadsplains"));
		Biome wastefiveheadbiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the5heads:wastefiveheadbiome"));
		assertTrue(oneheadsplains.func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.field_200702_b == OneheadEntity.entity));
		// Every surface-structure feature reached before a match must carry a
		// DecoratedFeatureConfig, or the cast throws. The name prefix also accepts nested classes
		// of Bone2Structure, whose names start with it.
		assertTrue(wastefiveheadbiome.features.get(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.anyMatch(f -> ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a.field_222737_a.getClass().getName()
						.startsWith(Bone2Structure.class.getName())));
	}
}
