// Stand-in for Minecraft 1.15.2 (not the game): a set of accepted items (EMPTY accepts only an empty stack).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		return Arrays.stream(field_193371_b).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
