// Stand-in for Minecraft 1.15.2 (not the game): the vanilla effects, registered as minecraft:<name> when this class is initialized.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76419_f = register("mining_fatigue");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76433_i = register("instant_damage");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76437_t = register("weakness");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_82731_v = register("wither");
	public static final Effect field_188424_y = register("levitation");
	public static final Effect field_189112_A = register("unluck");

	private static Effect register(String name) {
		Effect effect = new Effect();
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation("minecraft", name)));
		return effect;
	}
}
