// Stand-in for Minecraft 1.15.2 (not the game): an AI task; the stand-in records goals and never runs them.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/**
	 * Flags are dropped, unlike the game.
	 */
	public void func_220684_a(EnumSet<Flag> flagSet) {
	}

	public enum Flag {
		MOVE
	}
}
