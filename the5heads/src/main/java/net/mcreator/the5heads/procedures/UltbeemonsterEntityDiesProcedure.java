/*
 * Spawns one UltbeeEntity.CustomEntity at coordinates taken from a dependency map, but only when
 * the map's world is a World whose func_201672_e().field_72995_K is false; otherwise nothing
 * happens.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.entity.UltbeeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@The5headsModElements.ModElement.Tag
public class UltbeemonsterEntityDiesProcedure extends The5headsModElements.ModElement {
	public UltbeemonsterEntityDiesProcedure(The5headsModElements instance) {
		super(instance, 351);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error before returning; a key present with a null value returns
		// silently, with no message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UltbeemonsterEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UltbeemonsterEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UltbeemonsterEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UltbeemonsterEntityDies!");
			return;
		}
		// Coordinates must be Integer or Double: 5 becomes 5.0 through the int branch, 5.5 unboxes
		// as it is, and any other type such as Float fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new UltbeeEntity.CustomEntity(UltbeeEntity.entity, world.func_201672_e());
			// The fourth argument is nextFloat() * 360F, in [0, 360) for a generator giving values
			// in [0, 1); the fifth is always 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
