/*
 * Defines the upgraded "blockingup_360swordupgraded" sword: a supplier builds a SwordItem from an
 * inline tier of fixed values, and the anonymous subclass adds a client-only override that answers
 * true for every stack. The static field receives the registered item from Forge.
 */
package net.mcreator.the5heads.item;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class Blockingup360swordupgradedItem extends The5headsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path; the path must equal this
	 * mod's id plus the name given to setRegistryName.
	 */
	@ObjectHolder("the5heads:blockingup_360swordupgraded")
	public static final Item block = null;
	public Blockingup360swordupgradedItem(The5headsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier runs. The speed modifier -2.9f, added to the player's
		// base 4.0, gives 1.1 swings a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.7f;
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Exists only on the client, so server-side code must not call it; it returns true for
			// any stack, whatever its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blockingup_360swordupgraded"));
	}
}
