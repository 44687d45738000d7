/*
 * Registers a food item named lasagnaposion whose FoodItemCustom runs
 * LasagnaposionFoodEatenProcedure each time func_77654_b is called, passing the entity in a
 * dependency map. Its food settings match the lasagna item except for 0.3f in place of 1f.
 */
package net.mcreator.the5heads.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.LasagnaposionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class LasagnaposionItem extends The5headsModElements.ModElement {
	/**
	 * Forge injects the item registered as the5heads:lasagnaposion here, and the field stays null
	 * until then.
	 */
	@ObjectHolder("the5heads:lasagnaposion")
	public static final Item block = null;

	public LasagnaposionItem(The5headsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("lasagnaposion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken first, so the procedure runs after the default
			// handling and the stack returned is still the one super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LasagnaposionFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
