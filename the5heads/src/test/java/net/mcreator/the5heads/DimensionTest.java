package net.mcreator.the5heads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;


import net.mcreator.the5heads.entity.OneheadEntity;
import net.mcreator.the5heads.item.FiveheadDimensionItem;
import net.mcreator.the5heads.world.dimension.FiveheadDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class DimensionTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods();
	}

	/**
	 * Uses the main-hand item against the given face of pos. The hit vector is the block's corner.
	 */
	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), face, pos, false)));
	}

	@Test
	void itemOpensPortalWhereAllowedAndPortalMovesEntitiesIntoTheFiveheadDimensionAndBack() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerWorld world = InWorld.world();
		// ground gets dirt and north stays empty. east also gets dirt, to test an occupied
		// neighbour.
		BlockPos ground = new BlockPos(5, 64, 5), north = ground.func_177972_a(Direction.NORTH), east = ground.func_177972_a(Direction.EAST);
		BlockState dirt = Blocks.field_150346_d.func_176223_P(), portal = FiveheadDimensionDimension.portal.func_176223_P();
		world.func_175656_a(ground, dirt);
		world.func_175656_a(east, dirt);

		ServerPlayerEntity player = InWorld.player(world);
		ItemStack stack = new ItemStack(FiveheadDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the north face puts the portal on the north neighbour and costs 1 damage.
		assertEquals(ActionResultType.SUCCESS, use(player, ground, Direction.NORTH));
		assertSame(portal, world.func_180495_p(north));
		assertEquals(1, stack.func_77952_i());
		// An occupied neighbour still gives SUCCESS and still costs damage, bringing it to 2.
		assertEquals(ActionResultType.SUCCESS, use(player, ground, Direction.EAST));
		assertSame(dirt, world.func_180495_p(east), "an occupied neighbour keeps its block");
		assertEquals(2, stack.func_77952_i());

		ServerPlayerEntity visitor = InWorld.player(world);
		// With this capability flag cleared, the same use must fail, place nothing and cost no
		// damage.
		visitor.field_71075_bZ.field_75099_e = false;
		ItemStack other = new ItemStack(FiveheadDimensionItem.block);
		visitor.func_184611_a(Hand.MAIN_HAND, other);
		assertEquals(ActionResultType.FAIL, use(visitor, ground, Direction.UP));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.UP)));
		assertEquals(0, other.func_77952_i());

		Entity mob = OneheadEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		FiveheadDimensionDimension.portal.func_196262_a(portal, world, north, mob);
		ServerWorld fivehead = server.func_71218_a(FiveheadDimensionDimension.type);
		assertSame(fivehead, mob.field_70170_p);
		assertTrue(fivehead.entities.contains(mob));
		assertFalse(world.entities.contains(mob));
		assertSame(FiveheadDimensionDimension.type, mob.field_71093_bK);

		// The same portal block, touched from inside the fivehead world, sends the mob to the
		// overworld.
		FiveheadDimensionDimension.portal.func_196262_a(portal, fivehead, north, mob);
		assertSame(DimensionType.field_223227_a_, mob.field_71093_bK, "the portal leads back out");
		// The mob returns to the server's own overworld, which is checked here rather than the
		// InWorld world it left from.
		assertTrue(server.func_71218_a(DimensionType.field_223227_a_).entities.contains(mob));
		assertFalse(fivehead.entities.contains(mob));
	}
}
