/*
 * Exercises the mod's blocks in fresh worlds from InWorld. Breaking the waste and flesh blocks
 * applies effects, the apple block's random drops cover all four outcomes, every mod block except
 * the portal drops itself, and a procedure missing a dependency prints to System.err and spawns
 * nothing. breakBlock places a block at POS and removes it as the given player; drops totals the
 * item entities in a world.
 */
package net.mcreator.the5heads;

import static net.mcreator.the5heads.InWorld.effects;
import static net.minecraft.potion.Effects.field_76431_k;
import static net.minecraft.potion.Effects.field_82731_v;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.block.ApplefiveheadBlock;
import net.mcreator.the5heads.block.FiveheadfleshBlock;
import net.mcreator.the5heads.block.WastefiveheadBlock;
import net.mcreator.the5heads.item.FiveheadbrainItem;
import net.mcreator.the5heads.procedures.ApplefiveheadBlockDestroyedByPlayerProcedure;
import net.mcreator.the5heads.procedures.WastefiveheadBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 70, 3);

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	private static Map<Item, Integer> drops(ServerWorld world) {
		// Stacks of the same item are merged with Integer::sum, so two item entities of one item
		// holding 2 each become a single entry of 4.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toMap(s -> s.func_77973_b(), s -> s.func_190916_E(), Integer::sum));
	}

	private static boolean breakBlock(Block block, ServerWorld world, ServerPlayerEntity player) {
		BlockState state = block.func_176223_P();
		world.func_175656_a(POS, state);
		// willHarvest is true and the fluid state is read at POS after the block is placed; the
		// boolean returned is what the tests assert.
		return block.removedByPlayer(state, world, POS, player, true, world.func_204610_c(POS));
	}

	@Test
	void wasteWithersAndFleshSickensThePlayer() {
		ServerWorld world = InWorld.world();
		ServerPlayerEntity player = InWorld.player(world);
		assertTrue(breakBlock(WastefiveheadBlock.block, world, player));
		assertTrue(world.func_175623_d(POS));
		assertEquals(Map.of(field_82731_v, "100/0"), effects(player));

		// A fresh player keeps the waste effect out of the flesh check, which expects a different
		// effect and the block still in place.
		player = InWorld.player(world);
		world.func_175656_a(POS, FiveheadfleshBlock.block.func_176223_P());
		FiveheadfleshBlock.block.func_196270_a(FiveheadfleshBlock.block.func_176223_P(), world, POS, player);
		assertEquals(Map.of(field_76431_k, "100/0"), effects(player));
		assertEquals(FiveheadfleshBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void appleFiveheadDropsWhatItRolls() {
		Map<Item, Integer> apples = Map.of(FiveheadbrainItem.block, 1, Items.field_151034_e, 4);
		Map<Item, Integer> golden = Map.of(Items.field_151153_ao, 4, Items.field_196100_at, 1);
		Map<Item, Integer> both = new HashMap<>(apples);
		both.putAll(golden);
		Set<Map<Item, Integer>> seen = new HashSet<>();
		// Each try uses a new world so earlier drops are not counted. The loop ends once all four
		// outcomes are seen or after 200 tries, and the test fails if any outcome never appeared.
		for (int i = 0; i < 200 && seen.size() < 4; i++) {
			ServerWorld world = InWorld.world();
			assertTrue(breakBlock(ApplefiveheadBlock.block, world, InWorld.player(world)));
			assertTrue(world.func_175623_d(POS));
			Map<Item, Integer> drops = drops(world);
			// Allowed drops are nothing, FiveheadbrainItem plus 4 of Items.field_151034_e, 4 of
			// Items.field_151153_ao plus 1 of Items.field_196100_at, or both sets together.
			assertTrue(Set.of(Map.of(), apples, golden, both).contains(drops), drops.toString());
			seen.add(drops);
			world.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> assertEquals(POS, e.func_180425_c()));
		}
		assertEquals(4, seen.size());
	}

	@Test
	void blocksDropThemselves() {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			// Only the5heads blocks are checked and the portal is skipped; each block gets its own
			// world so drops from earlier blocks do not add up.
			if (!name.func_110624_b().equals("the5heads") || name.func_110623_a().equals("fivehead_dimension_portal"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			ServerWorld world = InWorld.world();
			Block.func_220075_c(block.func_176223_P(), world, POS);
			assertEquals(Map.of(ForgeRegistries.ITEMS.getValue(name), 1), drops(world), name.toString());
		}
	}

	@Test
	void procedureWithoutItsDependencyPrintsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush and the finally block make sure every line is captured and System.err is
		// restored even if a call throws.
		System.setErr(new PrintStream(out, true));
		ServerWorld world = InWorld.world();
		try {
			WastefiveheadBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>());
			// x and y are present but z is not, so only z is reported; the next call has z but
			// lacks world. The last call maps entity to null and prints nothing, so three lines
			// are expected in total.
			ApplefiveheadBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>(Map.of("x", 3, "y", 70, "world", world)));
			ApplefiveheadBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>(Map.of("x", 3, "y", 70, "z", 3)));
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			WastefiveheadBlockDestroyedByPlayerProcedure.executeProcedure(nullEntity);
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure WastefiveheadBlockDestroyedByPlayer!",
				"Failed to load dependency z for procedure ApplefiveheadBlockDestroyedByPlayer!",
				"Failed to load dependency world for procedure ApplefiveheadBlockDestroyedByPlayer!"),
				out.toString().lines().collect(Collectors.toList()));
		assertTrue(world.entities.isEmpty());
	}
}
