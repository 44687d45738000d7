/*
 * Applies a fixed set of nine potion effects to an entity read from the dependency map, keeping no
 * state between calls. Each effect is an EffectInstance built from an Effects constant, a duration
 * and an amplifier, and each is passed to func_195064_c on the same LivingEntity.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@The5headsModElements.ModElement.Tag
public class FiveheadswordupgradedLivingEntityIsHitWithToolProcedure extends The5headsModElements.ModElement {
	/**
	 * Passes the mod instance and the value 51 to the ModElement superclass, since all the work is
	 * in the static executeProcedure.
	 */
	public FiveheadswordupgradedLivingEntityIsHitWithToolProcedure(The5headsModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key prints to standard error and returns before any effect is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FiveheadswordupgradedLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call has its own instanceof guard, so an entity that is not a LivingEntity passes
		// the null check but receives none of the nine effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 90, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 90, 18));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 90, 18));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 90, 18));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 90, 18));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 90, 1));
	}
}
