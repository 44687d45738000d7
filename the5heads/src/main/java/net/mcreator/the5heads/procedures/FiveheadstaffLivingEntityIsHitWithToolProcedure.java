/*
 * Applies random effects, a damage call and a hand swap to an entity passed in the dependency map,
 * using four independent Math.random draws in one executeProcedure call. Each draw is compared
 * with a Math.max of two constants, so any mix of the four branches can fire in one run.
 */
package net.mcreator.the5heads.procedures;

import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

@The5headsModElements.ModElement.Tag
public class FiveheadstaffLivingEntityIsHitWithToolProcedure extends The5headsModElements.ModElement {
	public FiveheadstaffLivingEntityIsHitWithToolProcedure(The5headsModElements instance) {
		super(instance, 185);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, but only a missing key prints the message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FiveheadstaffLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.max(0.1, 0.5) is 0.5, so about half the time all four effects, each built with 60
		// and 1, are applied; a non-living entity gets none.
		if ((Math.random()) >= Math.max(0.1, 0.5)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
		}
		// The threshold is 0.2, so this runs about 80% of the time; func_70097_a is called on any
		// entity, but the hand replacement needs a LivingEntity.
		if ((Math.random()) >= Math.max(0.2, 0.2)) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
			if (entity instanceof LivingEntity) {
				// The main hand and the off hand each get a new one-count stack of
				// Items.field_222115_pz, overwriting what was held there.
				ItemStack _setstack = new ItemStack(Items.field_222115_pz, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_222115_pz, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// With a threshold of 0.9, this fires on roughly one run in ten.
		if ((Math.random()) >= Math.max(0.1, 0.9)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		}
		if ((Math.random()) >= Math.max(0.2, 0.5)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
		}
	}
}
