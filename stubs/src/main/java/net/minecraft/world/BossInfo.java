// Stand-in for Minecraft 1.15.2 (not the game): a boss bar's name, colour, overlay and fill (0..1).
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent field_186751_b;
	protected float field_186752_c;
	protected Color field_186753_d;
	protected Overlay field_186754_e;

	public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) {
		this.uniqueId = uniqueId;
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
		this.field_186752_c = 1.0F;
	}

	public UUID func_186737_d() {
		return uniqueId;
	}

	public ITextComponent func_186744_e() {
		return field_186751_b;
	}

	public void func_186739_a(ITextComponent name) {
		field_186751_b = name;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		field_186752_c = percent;
	}

	public Color func_186736_g() {
		return field_186753_d;
	}

	public Overlay func_186740_h() {
		return field_186754_e;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
