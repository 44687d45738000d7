/*
 * Applies a 100-tick effect at amplifier 0, the first level, to the map's "entity" when it is a
 * LivingEntity. It does nothing when that value is null or absent.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@The5headsModElements.ModElement.Tag
public class FiveheadfleshPlayerStartsToDestroyProcedure extends The5headsModElements.ModElement {
	public FiveheadfleshPlayerStartsToDestroyProcedure(The5headsModElements instance) {
		super(instance, 334);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FiveheadfleshPlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds at 20 ticks per second; other Entity subtypes fall through
		// without any effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
	}
}
