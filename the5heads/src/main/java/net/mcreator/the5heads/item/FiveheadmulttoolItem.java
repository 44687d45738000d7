/*
 * Adds a custom tool item built from the private ItemToolCustom and an anonymous subclass created
 * inside the item supplier. The base class returns 20f from func_150893_a and true from
 * func_150897_b for every block state. On block use it calls func_222118_a with 1, and on a hit
 * with 2, both for the main hand. The subclass runs the inherited block handling, then hands x, y,
 * z and world to FiveheadmulttoolBlockDestroyedWithToolProcedure.
 */
package net.mcreator.the5heads.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.FiveheadmulttoolBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class FiveheadmulttoolItem extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:fiveheadmulttool")
	public static final Item block = null;
	public FiveheadmulttoolItem(The5headsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// super is ItemToolCustom's version, which always returns true, so this override
				// returns true after the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure reads the coordinates and world from this map under the keys
					// x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FiveheadmulttoolBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fiveheadmulttool"));
	}
	/**
	 * Private with a protected constructor, so only code in this file can subclass it; it sets no
	 * registry name, which the supplier adds afterwards.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(4000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value for every stack and block state; neither argument is looked at.
			return 20f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Accepts every block state without checking it.
			return true;
		}
	}
}
