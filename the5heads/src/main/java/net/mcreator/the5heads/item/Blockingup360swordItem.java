/*
 * Defines one sword item, registered as "blockingup_360sword", by queuing a supplier that builds a
 * SwordItem from an inline tier of fixed values; Forge later fills the static field with the
 * registered instance.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class Blockingup360swordItem extends The5headsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then; the path must match the registry name set below under this mod's id.
	 */
	@ObjectHolder("the5heads:blockingup_360sword")
	public static final Item block = null;
	public Blockingup360swordItem(The5headsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. 3 and -2.8f are SwordItem's
		// damage and speed modifiers, so with the player's base speed of 4.0 this sword swings 4.0
		// - 2.8 = 1.2 times a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blockingup_360sword"));
	}
}
