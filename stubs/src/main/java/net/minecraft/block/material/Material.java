// Stand-in for Minecraft 1.15.2 (not the game): what a block is made of (a name only).
package net.minecraft.block.material;

/**
 * It keeps only a name, unlike the game's Material, which also holds colour, solidity, liquidity,
 * flammability and push behaviour.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151597_y = new Material("snow");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151583_m = new Material("sponge");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
