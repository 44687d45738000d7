/*
 * Given an entity from the dependency map, awards every remaining criterion of the advancement
 * the5heads:piggypakistan when the entity is a ServerPlayerEntity. It then applies five effects
 * and one damage call with no random roll, so each run does all of it.
 */
package net.mcreator.the5heads.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

@The5headsModElements.ModElement.Tag
public class TheheartofcorruptionFoodEatenProcedure extends The5headsModElements.ModElement {
	public TheheartofcorruptionFoodEatenProcedure(The5headsModElements instance) {
		super(instance, 162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheheartofcorruptionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement is found through field_71133_b of the player. If func_192105_a reports
		// the progress as done, the loop is skipped; otherwise each criterion string from
		// func_192107_d is passed with the advancement to func_192750_a.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the5heads:piggypakistan"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// The five effects all use duration 400, with amplifiers 2, 5, 3, 1 and 2 in turn, and are
		// applied only to a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 400, 2));
		// The damage call, with DamageSource.field_76376_m and amount 7, runs on any entity, after
		// the effects.
		entity.func_70097_a(DamageSource.field_76376_m, 7);
	}
}
