/*
 * Defines the "garfieldpaw" item as a SwordItem with an inline tier of constants. On each hit on a
 * living entity, it runs the superclass logic and then passes the struck entity to
 * GarfieldpawLivingEntityIsHitWithToolProcedure in a single-key map. The item is queued as a
 * supplier, and Forge later injects the registered instance into the static field.
 */
package net.mcreator.the5heads.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.GarfieldpawLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class GarfieldpawItem extends The5headsModElements.ModElement {
	/**
	 * Forge fills this after registration, so it reads null before then; the path must match the
	 * registry name below with this mod's id.
	 */
	@ObjectHolder("the5heads:garfieldpaw")
	public static final Item block = null;
	public GarfieldpawItem(The5headsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Deferred construction through the supplier; the -3f speed modifier over the player's
		// base 4.0 gives one swing a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Calls the superclass first and holds its result, so its effects on the stack come
			// before the procedure; that result is returned as is after the procedure finishes.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Built fresh on every hit, holding only the struck entity under the key "entity",
				// the key the procedure has to look up; the attacker is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GarfieldpawLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("garfieldpaw"));
	}
}
