/*
 * Calls func_195598_a on a ServerWorld with a particle type and the coordinates from the
 * dependency map, followed by 10, 3, 3, 3 and 1. "x", "y", "z" and "world" must all be non-null,
 * and a world that is not a ServerWorld gets no call.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@The5headsModElements.ModElement.Tag
public class TheheadsmeleeEntityIsHurtProcedure extends The5headsModElements.ModElement {
	public TheheadsmeleeEntityIsHurtProcedure(The5headsModElements instance) {
		super(instance, 347);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent or null dependency ends the call. Only an absent key logs to
		// System.err, so {"x": null} returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheheadsmeleeEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheheadsmeleeEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheheadsmeleeEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheheadsmeleeEntityIsHurt!");
			return;
		}
		// Coordinates stay doubles here with no integer truncation, so an Integer 4 is passed as
		// 4.0. A Float or Long value throws ClassCastException at this line.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 10, 3, 3, 3, 1);
	}
}
