/*
 * Adds one TNTEntity at the x, y, z from the dependency map, passing null as its last constructor
 * argument. Five keys are checked in order, entity first, and the first absent or null one ends
 * the call. The boss test hurts the TNT phase once and expects exactly one TNT at the boss's
 * position.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@The5headsModElements.ModElement.Tag
public class TheheadstntEntityIsHurtProcedure extends The5headsModElements.ModElement {
	public TheheadstntEntityIsHurtProcedure(The5headsModElements instance) {
		super(instance, 346);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheheadstntEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheheadstntEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheheadstntEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheheadstntEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheheadstntEntityIsHurt!");
			return;
		}
		// Integer values are cast to int and widened, and any other type is cast straight to
		// double, so a boxed Float or Long here throws ClassCastException. For example, 3 becomes
		// 3.0 and 3.5 stays 3.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The TNT is created and added only when the world is a World whose field_72995_K flag is
		// false.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			TNTEntity tnt = new TNTEntity(world.func_201672_e(), x, y, z, null);
			world.func_217376_c(tnt);
		}
	}
}
