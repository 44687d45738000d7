/*
 * Applies a 60-tick effect at amplifier 1 to the map's "entity" when it is a LivingEntity, after
 * checking that "entity", "x", "y", "z" and "world" are all non-null. Any failed check ends the
 * call before the cast.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@The5headsModElements.ModElement.Tag
public class TheheadsfinalEntityIsHurtProcedure extends The5headsModElements.ModElement {
	public TheheadsfinalEntityIsHurtProcedure(The5headsModElements instance) {
		super(instance, 348);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check uses get(key) == null, which is true for an absent key and for a key mapped
		// to null; only the absent case prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheheadsfinalEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheheadsfinalEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheheadsfinalEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheheadsfinalEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheheadsfinalEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
