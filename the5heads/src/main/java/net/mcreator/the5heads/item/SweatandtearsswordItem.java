/*
 * Defines the "sweatandtearssword" item as a SwordItem with an inline tier of constants; it is
 * queued as a supplier, and Forge later injects the registered instance into the static field.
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
public class SweatandtearsswordItem extends The5headsModElements.ModElement {
	/**
	 * Forge fills this after registration, so it is null before then; the path must match the
	 * registry name below under this mod's id.
	 */
	@ObjectHolder("the5heads:sweatandtearssword")
	public static final Item block = null;
	public SweatandtearsswordItem(The5headsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. With a -3f speed modifier and the player's base of
		// 4.0, the sword swings exactly once a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sweatandtearssword"));
	}
}
