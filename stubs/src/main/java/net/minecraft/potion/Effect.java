// Stand-in for Minecraft 1.15.2 (not the game): a potion effect kind; regeneration, poison, wither and the instant ones act on ticks.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == Effects.field_76432_h) {
			entity.func_70691_i(Math.max(4 << amplifier, 0));
		} else if (this == Effects.field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
		}
	}

	public boolean func_76397_a(int duration, int amplifier) {
		int k;
		if (this == Effects.field_76428_l)
			k = 50 >> amplifier;
		else if (this == Effects.field_76436_u)
			k = 25 >> amplifier;
		else if (this == Effects.field_82731_v)
			k = 40 >> amplifier;
		else
			return func_76403_b() && duration >= 1;
		return k <= 0 || duration % k == 0;
	}

	public boolean func_76403_b() {
		return this == Effects.field_76432_h || this == Effects.field_76433_i;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
