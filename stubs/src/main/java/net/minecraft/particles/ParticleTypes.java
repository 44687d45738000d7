// Stand-in for Minecraft 1.15.2 (not the game): the vanilla particles the mod names (named minecraft:<name>).
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = func_218415_a("enchant", false);
	public static final BasicParticleType field_197627_t = func_218415_a("explosion", true);
	public static final BasicParticleType field_197601_L = func_218415_a("smoke", false);

	private static BasicParticleType func_218415_a(String key, boolean alwaysShow) {
		BasicParticleType type = new BasicParticleType(alwaysShow);
		type.setRegistryName(new ResourceLocation("minecraft", key));
		return type;
	}
}
