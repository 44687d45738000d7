// Stand-in for Minecraft 1.15.2 (not the game): a block's sound set (its name only).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_226947_m_ = new SoundType("honey");
	private final String name;

	/**
	 * Holds no volume, pitch or sounds.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
