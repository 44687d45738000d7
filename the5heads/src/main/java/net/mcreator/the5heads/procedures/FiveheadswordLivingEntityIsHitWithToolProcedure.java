/*
 * Applies six status effects to the hit entity, each lasting 40 ticks at amplifier 9, after
 * reading that entity from a dependency map keyed by name; callers must put the target under
 * "entity".
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@The5headsModElements.ModElement.Tag
public class FiveheadswordLivingEntityIsHitWithToolProcedure extends The5headsModElements.ModElement {
	public FiveheadswordLivingEntityIsHitWithToolProcedure(The5headsModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the method returns before any effect
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FiveheadswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own check, so an entity that is not a LivingEntity gets none of
		// them; 40 ticks is two seconds at 20 ticks per second, and amplifier 9 shows as level 10.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 40, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 40, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 40, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 40, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 40, 9));
	}
}
