// Stand-in for Minecraft 1.15.2 (not the game): what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;

	private Food(int healing) {
		this.field_221470_a = healing;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public static class Builder {
		private int value;

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		/**
		 * Saturation is ignored here; Minecraft stores it in the built food.
		 */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221451_a() {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(value);
		}
	}
}
