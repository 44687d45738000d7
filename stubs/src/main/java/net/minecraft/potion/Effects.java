// Stand-in for Minecraft 1.15.2 (not the game): the vanilla effects, registered as minecraft:<name> when this class is initialized.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL, 4866583);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_76433_i = register("instant_damage", EffectType.HARMFUL, 4393481);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL, 13565951);
	public static final Effect field_189112_A = register("unluck", EffectType.HARMFUL, 12624973);

	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation("minecraft", name)));
		return effect;
	}
}
