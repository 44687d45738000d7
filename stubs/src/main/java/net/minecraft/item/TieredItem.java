// Stand-in for Minecraft 1.15.2 (not the game): an item made of a tier (durability and enchantability from it).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.field_200892_a = tier;
	}

	@Override
	public int func_77619_b() {
		return field_200892_a.func_200927_e();
	}
}
