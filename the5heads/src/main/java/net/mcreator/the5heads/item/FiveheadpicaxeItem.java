/*
 * Adds a PickaxeItem whose tier is an anonymous IItemTier returning fixed values. An override runs
 * FiveheadpicaxeBlockDestroyedWithToolProcedure after PickaxeItem's own block handling. Each call
 * of the supplier builds a new tier object and a new item.
 */
package net.mcreator.the5heads.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.FiveheadpicaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class FiveheadpicaxeItem extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:fiveheadpicaxe")
	public static final Item block = null;
	public FiveheadpicaxeItem(The5headsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier returns 4000, 20f, 4f, 4 and 10 from its number methods and
		// Ingredient.field_193370_a from the last; 1 and -3f follow it as PickaxeItem constructor
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// PickaxeItem's result is kept and returned after the procedure, so the procedure
				// never changes the return value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure takes the block position and world from this map by the keys
					// x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FiveheadpicaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fiveheadpicaxe"));
	}
}
