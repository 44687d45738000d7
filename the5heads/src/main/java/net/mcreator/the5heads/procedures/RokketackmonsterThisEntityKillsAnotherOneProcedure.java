/*
 * Calls func_217385_a on the world at the coordinates from the dependency map, passing null, the
 * value 3 and Explosion.Mode.BREAK. It needs non-null "x", "y", "z" and "world" values and
 * converts each coordinate to double. It acts only when the world is a World whose field_72995_K
 * flag is false.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@The5headsModElements.ModElement.Tag
public class RokketackmonsterThisEntityKillsAnotherOneProcedure extends The5headsModElements.ModElement {
	public RokketackmonsterThisEntityKillsAnotherOneProcedure(The5headsModElements instance) {
		super(instance, 338);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RokketackmonsterThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RokketackmonsterThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RokketackmonsterThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RokketackmonsterThisEntityKillsAnotherOne!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts below truncate toward zero: x = 12.7 gives 12, and x = -3.6 gives -3,
		// not -4.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 3, Explosion.Mode.BREAK);
		}
	}
}
