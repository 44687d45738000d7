/*
 * Checks that mining one block with FiveheadpicaxeItem or FiveheadmulttoolItem breaks a set of
 * blocks along each axis through it. It drops one planks item per broken block and leaves the
 * stack at 1 on func_77952_i. Each tool gets its own world filled with a planks cube, so the two
 * runs do not see each other's blocks or drops.
 */
package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the5heads.block.FiveheadplanksBlock;
import net.mcreator.the5heads.item.FiveheadmulttoolItem;
import net.mcreator.the5heads.item.FiveheadpicaxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MiningToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	@Test
	void minedBlockBreaksTheAxesAroundItWithDrops() {
		BlockPos pos = new BlockPos(10, 64, 10);
		// Expected breaks are pos plus 4 blocks in each positive axis direction and 3 in each
		// negative one, 1 + 12 + 9 = 22 positions.
		Set<BlockPos> axes = new HashSet<>(List.of(pos));
		for (int d = 1; d <= 4; d++)
			axes.addAll(List.of(pos.func_177982_a(d, 0, 0), pos.func_177982_a(0, d, 0), pos.func_177982_a(0, 0, d)));
		for (int d = 1; d <= 3; d++)
			axes.addAll(List.of(pos.func_177982_a(-d, 0, 0), pos.func_177982_a(0, -d, 0), pos.func_177982_a(0, 0, -d)));
		for (Item tool : List.of(FiveheadpicaxeItem.block, FiveheadmulttoolItem.block)) {
			ServerWorld world = InWorld.world();
			BlockState planks = FiveheadplanksBlock.block.func_176223_P();
			// An 11 by 11 by 11 cube of 1331 planks surrounds pos, so any break beyond the 22
			// expected positions shows up as a missing block.
			for (int x = -5; x <= 5; x++)
				for (int y = -5; y <= 5; y++)
					for (int z = -5; z <= 5; z++)
						world.func_175656_a(pos.func_177982_a(x, y, z), planks);
			ItemStack stack = new ItemStack(tool);
			tool.func_179218_a(stack, world, planks, pos, InWorld.player(world));
			for (int x = -5; x <= 5; x++)
				for (int y = -5; y <= 5; y++)
					for (int z = -5; z <= 5; z++) {
						BlockPos p = pos.func_177982_a(x, y, z);
						assertEquals(axes.contains(p) ? null : planks, world.blocks.get(p), tool + " at " + p);
					}
			List<ItemEntity> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
					.collect(Collectors.toList());
			assertEquals(axes, drops.stream().map(e -> new BlockPos(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()))
					.collect(Collectors.toSet()));
			// The set comparison above ignores repeats, so matching the count as well proves
			// exactly one drop per broken position.
			assertEquals(axes.size(), drops.size());
			drops.forEach(e -> assertEquals(List.of(planks.func_177230_c().func_199767_j(), 1),
					List.of(e.func_92059_d().func_77973_b(), e.func_92059_d().func_190916_E())));
			assertEquals(1, stack.func_77952_i());
		}
	}
}
