/*
 * Mod element that queues a food item named fiveheadbrain during initElements; the item uses the
 * EAT action and reports true from its client-only flag method. Its override taking a stack, world
 * and entity first runs the superclass version, then builds a dependency map holding the entity
 * and runs FiveheadbrainFoodEatenProcedure with it.
 */
package net.mcreator.the5heads.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.FiveheadbrainFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class FiveheadbrainItem extends The5headsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name, so it reads null until registration
	 * has happened.
	 */
	@ObjectHolder("the5heads:fiveheadbrain")
	public static final Item block = null;
	public FiveheadbrainItem(The5headsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is only constructed when the element list is consumed,
		// not when this element is built.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("fiveheadbrain");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first, and the stack it returns is what this method gives
			// back after the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is put in the map; the world and stack are not passed to the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FiveheadbrainFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
