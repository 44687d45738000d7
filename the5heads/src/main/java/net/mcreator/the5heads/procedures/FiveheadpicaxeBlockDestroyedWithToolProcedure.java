/*
 * Clears a cross of blocks around a given position. It reads x, y, z and a world from a dependency
 * map. For each target position it reads the block state there, passes it to Block.func_220075_c,
 * and then calls world.func_175655_b with false. The lines run along the x, y and z axes from
 * offset -3 to +4, so for an origin of (10, 64, -5) the x line spans 7 to 14 while y and z stay
 * fixed. The method is static and keeps no state between calls.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@The5headsModElements.ModElement.Tag
public class FiveheadpicaxeBlockDestroyedWithToolProcedure extends The5headsModElements.ModElement {
	/**
	 * Passes the mod instance and the value 97 to the ModElement superclass and sets up nothing
	 * else, since all the work is in the static executeProcedure.
	 */
	public FiveheadpicaxeBlockDestroyedWithToolProcedure(The5headsModElements instance) {
		super(instance, 97);
	}

	/**
	 * Expects the keys x, y and z (each an Integer or a Double) and world (an IWorld). The checks
	 * run in that order, so when several keys are missing only the first is reported on standard
	 * error, and the method returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FiveheadpicaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FiveheadpicaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FiveheadpicaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FiveheadpicaxeBlockDestroyedWithTool!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other non-null value is cast to
		// Double, so a Long or Float value would throw ClassCastException here. The later (int)
		// casts truncate toward zero, so 3.7 becomes 3 and -5.5 becomes -5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast relies on the map holding an IWorld; a value of another type throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Break the mined block and the blocks in a line along each axis, dropping their items
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		// Each target is handled as a pair, and the state is read before func_175655_b runs at the
		// same position. Swapping the two calls would pass func_220075_c whatever state remains
		// after func_175655_b.
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		// The positive x line begins here. Offsets step outward one at a time in the order x, y,
		// z, so offset +1 is done on all three axes before any +2.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) (x + 1), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
		// Between axis steps the pair runs again at the origin itself. After the first pass there,
		// the state read is whatever func_175655_b left at that position.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) (y + 1), (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) (z + 1)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		// At offset +2, an origin of (10, 64, -5) gives the targets (12, 64, -5), (10, 66, -5) and
		// (10, 64, -3).
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) (x + 2), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 2), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) (y + 2), (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) (z + 2)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 2)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		// Offset +3 along each axis, with the origin pair still placed between every axis step.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) (x + 3), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 3), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) (y + 3), (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) (z + 3)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 3)), false);
		// Offset +4 is the farthest positive reach, so from x = 10 it reaches x = 14. Here the x
		// pair directly follows the z pair of +3, with no origin pair between them.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) (x + 4), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 4), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) (y + 4), (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) (z + 4)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 4)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		// The negative side starts here with offset -1. The -1 is added to the double before the
		// cast, so an x of 10.5 becomes 9.5 and truncates to 9.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) (x + -1), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) (y + -1), (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) (y + -1), (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) (z + -1)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + -1)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		// Offset -2 on each axis gives x = 8, y = 62 and z = -7 for an origin of (10, 64, -5).
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -2), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) (x + -2), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -2), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + -2), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) (y + -2), (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) (y + -2), (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -2))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) (z + -2)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + -2)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		// Offset -3 closes the cross, with the x, y and z pairs running back to back and no origin
		// pair between them. The reach is 3 below the origin against 4 above, so the cross covers
		// 22 distinct positions: the origin plus 7 per axis.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -3), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) (x + -3), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -3), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + -3), (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) (y + -3), (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) (y + -3), (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -3))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) (z + -3)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + -3)), false);
	}
}
