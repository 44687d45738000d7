// Stand-in for Minecraft 1.15.2 (not the game): a boss bar's fill (0..1).
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186752_c;

	/**
	 * Drops id, name, colour and overlay, which Minecraft keeps.
	 */
	public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) {
		this.field_186752_c = 1.0F;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		field_186752_c = percent;
	}

	public enum Color {
		BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
